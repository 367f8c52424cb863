/*
 * Sets a fixed layout when the activity is created; both static helpers return constants, ignore
 * their arguments and keep no state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Coawjh4Activity extends Activity {
    /**
     * Returns the same double for any arguments, and onCreate discards it.
     */
    public static double gol0(int count, int offset, double weight, long seed) {
        return 0.003048734986361268;
    }

    public static float krdvr0() {
        return 0.13307059f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_coawjh4);
        gol0(681958338, -801413802, 0.8209019495082954, -4075320717538931959L);
    }
}
