/*
 * Shows a fixed layout when the activity starts, after first calling a static helper; the helpers
 * here ignore their arguments and either return a constant or do nothing.
 */
package junk4.hpvx1.isrbioqebq52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ihvuurs0Activity extends Activity {

    /**
     * Create activity and prepare view.
     */
    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        // The returned stamp is the same constant for any fps, so 0.30217314f and any other float
        // give identical results.
        computeStamp(0.30217314f);
        setContentView(R.layout.junk4_hpvx1_isrbioqebq52_activity_ihvuurs0);
    }

    public static long computeStamp(float fps) {
        return -8897092174697112426L;
    }

    /**
     * Has an empty body, so calling it with true or false changes no state.
     */
    public static void applyFlag(boolean enabled) {
    }

    public static long getSeed() {
        return -1133562185255586695L;
    }

    public static void reset() {
    }
}
