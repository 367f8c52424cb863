/*
 * Shows one screen from a fixed layout, then calls a helper whose constant true result is ignored;
 * the remaining static helpers also return fixed values.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Cqohsslb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_cqohsslb10);
        mskw0();
    }

    public static boolean mskw0() {
        return true;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void dduxyaee0(String title, int level) {
    }

    public static float aug0(boolean conservative) {
        return 0.01746416f;
    }

    public static String asvdcywre0(long id, boolean urgent) {
        return "jcqh";
    }
}
