/*
 * Calls getLabel on creation before setting its layout; the three static helpers each return a
 * hard-coded literal and read none of their arguments.
 */
package junk4.mtuon2.ytimobvqvuw13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Kfjqiwles7Activity extends Activity {

    /**
     * Create activity and prepare view.
     */
    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        getLabel();
        setContentView(R.layout.junk4_mtuon2_ytimobvqvuw13_activity_kfjqiwles7);
    }

    /**
     * Returns the same small double for any value, seed and adjustment, so the input is not
     * scaled.
     */
    public static double scaleValue(double value, long seed, int adjustment) {
        return 0.0095608245184291d;
    }

    public static String getLabel() {
        return "xvc";
    }

    /**
     * Returns a positive long constant; no clock is consulted.
     */
    public static long getDuration() {
        return 6244231634737345471L;
    }
}
