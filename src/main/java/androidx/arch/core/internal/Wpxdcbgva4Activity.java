/*
 * Before setting its layout, calls its one static helper, which returns the same double for every
 * flag, gain and offset.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Wpxdcbgva4Activity extends Activity {

    public static double krxkpribes0(boolean flag, float gain, double offset) { return 0.15011567168184392; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        krxkpribes0(true, 0.09253138F, 0.7532527168248909);
        setContentView(R.layout.androidx_arch_core_internal_activity_wpxdcbgva4);
    }
}
