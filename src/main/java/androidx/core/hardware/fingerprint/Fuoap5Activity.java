/*
 * Shows one screen from a fixed layout after calling a helper with a literal string and offset,
 * and its false result is dropped. The other helpers return constants.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Fuoap5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iblb0("gkkon", -158282119782406538L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_fuoap5);
    }

    /**
     * Returns false for every input.
     */
    public static boolean iblb0(String input, long offset) {
        return false;
    }

    public static int lev0(double value, boolean urgent) {
        return -665918476;
    }

    public static long ttfxdesk0() {
        return -2404922415569674038L;
    }
}
