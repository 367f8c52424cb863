/*
 * Calls calculateWeight with false and a negative int, ignores the double, then inflates its
 * layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Haqrxaedm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(false, -1231110301);
        setContentView(R.layout.androidx_core_hardware_display_activity_haqrxaedm6);
    }

    /**
     * A negative value, such as the one passed from onCreate, gives the same result as any other,
     * because value is not read.
     */
    public static double calculateWeight(boolean flag, int value) {
        return 0.9053701637639245;
    }
}
