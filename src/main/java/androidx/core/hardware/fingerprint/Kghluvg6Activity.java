/*
 * Shows one screen from a fixed layout, then calls a helper whose constant int result is ignored;
 * the other helpers return a constant or do nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Kghluvg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_kghluvg6);
        niolfl0(-1251184762);
    }

    public static int niolfl0(int base) {
        return 1184506707;
    }

    public static long yka0(String limit, float offset, int tick) {
        return 7257623949757868162L;
    }

    public static void xncgnuxaah0() {
    }
}
