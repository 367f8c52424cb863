/*
 * Shows one screen from a fixed layout after calling a static helper whose constant result is
 * discarded; the other helpers also return fixed values.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Cjvtptnf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ytbrvesjc0();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_cjvtptnf3);
    }

    public static float qohcsvets0() {
        return 0.24746817f;
    }

    /**
     * Yields true whatever the input or budget, null included.
     */
    public static boolean swfqqhge0(String input, long budget) {
        return true;
    }

    public static float ytbrvesjc0() {
        return 0.080534935f;
    }
}
