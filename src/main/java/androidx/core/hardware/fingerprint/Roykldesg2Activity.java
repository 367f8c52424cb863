/*
 * Shows one screen from a fixed layout after calling a helper with literal arguments and
 * discarding its long result.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Roykldesg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qrrsyygs0(false, -978363966, false, 0.766961f);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_roykldesg2);
    }

    public static long qrrsyygs0(boolean strict, int pattern, boolean threshold, float gauge) {
        return -6739850516934392507L;
    }

    /**
     * Returns the same double for any bias and limit, and is not called here.
     */
    public static double ipqaqtq0(double bias, long limit) {
        return 0.5064473639153269d;
    }
}
