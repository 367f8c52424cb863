/*
 * Shows one screen. onCreate runs the superclass setup, calls the single static helper, then
 * inflates the layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Crowatul0Activity extends Activity {

    public static long xous0(boolean z, String str, float f) {
        return -4533654099789092685L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // xous0 ignores all three arguments and returns a constant long that is not stored.
        Crowatul0Activity.xous0(true, "bbmvelytla", 0.74994606f);

        setContentView(R.layout.androidx_arch_core_internal_activity_crowatul0);
    }
}
