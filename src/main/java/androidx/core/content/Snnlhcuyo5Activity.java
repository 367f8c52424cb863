/*
 * Calls a no-argument helper and drops its float before setting the layout; all three helpers
 * return fixed values, and none reads its parameters.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Snnlhcuyo5Activity extends Activity {
    /**
     * Returns the same float on each call, so skipping it would not change the activity.
     */
    public static float bqygigerql0() {
        return 0.031094134f;
    }

    public static double nqiqdq0(float ratio) {
        return 0.12959433986606272;
    }

    public static float torw0(int count, double weight, long seed, long timestamp) {
        return 0.25416636f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bqygigerql0();
        setContentView(R.layout.androidx_core_content_activity_snnlhcuyo5);
    }
}
