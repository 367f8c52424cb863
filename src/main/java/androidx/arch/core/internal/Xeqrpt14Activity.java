/*
 * On creation, calls a no-argument helper that returns a fixed float, then shows the activity's
 * layout; two other helpers return constants regardless of their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Xeqrpt14Activity extends Activity {

    public static double iecrof0(float weight, boolean flag, long threshold, double scale) { return 0.7088230766452053; }

    public static float laomrkqmcy0() { return 0.8739084F; }

    public static int qlvifpvsi0(String tag, boolean mode, double baseline) { return -1936746228; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The helper touches no state, so its position relative to setContentView does not matter.
        laomrkqmcy0();
        setContentView(R.layout.androidx_arch_core_internal_activity_xeqrpt14);
    }
}
