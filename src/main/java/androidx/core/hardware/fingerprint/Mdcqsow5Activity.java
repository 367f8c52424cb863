/*
 * Shows one screen from a fixed layout after calling ojqpjjmkje0 with the two class constants and
 * a literal, and its int result is dropped. The remaining static helpers are not called here, and
 * each returns a fixed int or boolean.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Mdcqsow5Activity extends Activity {
    /**
     * Passed as the slot argument, which ojqpjjmkje0 does not read.
     */
    private static final long CODE = -4341699208846517771L;
    private static final long MARGIN = 1901121438890428262L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ojqpjjmkje0(CODE, true, 0.45508327378133984d, MARGIN);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_mdcqsow5);
    }

    public static int ojqpjjmkje0(long slot, boolean enabled, double value, long offset) {
        return 563026176;
    }

    public static boolean htwsk0(long window, int budget) {
        return true;
    }

    public static boolean vymvs0() {
        return false;
    }

    public static int bpgmdsaiw0() {
        return -1024899185;
    }

    public static boolean gsmnjkji0(int score, boolean midpoint, String ratio, long base) {
        return true;
    }
}
