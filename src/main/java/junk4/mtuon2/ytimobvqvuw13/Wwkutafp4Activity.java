/*
 * Calls isWithinLimit before setting its layout; the five static helpers hold no state and return
 * literals or do nothing, independent of their arguments.
 */
package junk4.mtuon2.ytimobvqvuw13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Wwkutafp4Activity extends Activity {

    /**
     * Create activity and prepare view.
     */
    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        isWithinLimit(0.18943177870730954d, -6156978655097328729L);
        setContentView(R.layout.junk4_mtuon2_ytimobvqvuw13_activity_wwkutafp4);
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Empty body; no buffer exists to flush.
     */
    public static void flushBuffer(double size) {
    }

    public static long getTimeout() {
        return 5791454137227887689L;
    }

    /**
     * Returns true even for value 0.18943177870730954 against the negative max passed in onCreate,
     * since neither argument is compared.
     */
    public static boolean isWithinLimit(double value, long max) {
        return true;
    }

    /**
     * Returns false for any seed, name and length.
     */
    public static boolean checkFormat(double seed, String name, int length) {
        return false;
    }
}
