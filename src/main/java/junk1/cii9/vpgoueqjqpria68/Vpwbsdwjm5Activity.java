/*
 * Calls logMetrics, whose body is empty, and then inflates the layout. sampleRate returns a fixed
 * float and is not called here.
 */
package junk1.cii9.vpgoueqjqpria68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Vpwbsdwjm5Activity extends Activity {

    public static void logMetrics(int n, double d, double d1) {
    }

    public static float sampleRate() {
        return 0.62800545F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is recorded or returned, so these arguments have no effect.
        logMetrics(1090384071, 0.6771687235690252, 0.2696444822877393);
        setContentView(R.layout.junk1_cii9_vpgoueqjqpria68_activity_vpwbsdwjm5);
    }
}
