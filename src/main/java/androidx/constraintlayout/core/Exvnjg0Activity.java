/*
 * Inflates this screen's fixed layout. Before that, onCreate calls a static helper and discards
 * the constant it returns.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Exvnjg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eiqsaxh0(false, -4047788391818133280L, -1336941245, 0.62866527F);
        setContentView(R.layout.androidx_constraintlayout_core_activity_exvnjg0);
    }
    /**
     * Returns the same float for any arguments, so the call in onCreate changes nothing.
     */
    public static float eiqsaxh0(boolean flag, long amount, int count, float scale) {
        return 0.3490907F;
    }
    public static boolean wmr0(double ratio) {
        return true;
    }
}
