/*
 * Android screen that calls measureHeight and then inflates its layout when created. The static
 * helpers return constants regardless of input, and refreshData has an empty body.
 */
package junk2.espnof8.raovoqki2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Loyfeitn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        measureHeight(-3553227967993151705L, true, true);
        setContentView(R.layout.junk2_espnof8_raovoqki2_activity_loyfeitn6);
    }
    /**
     * Returns 0.5115783F for any timestamp and flags, so the arguments passed from onCreate have
     * no effect on the result.
     */
    public static float measureHeight(long timestamp, boolean check, boolean check2) {
        return 0.5115783F;
    }

    public static double computeRatio(long timestamp, long timestamp2, long timestamp3) {
        return 0.7478091453057099;
    }

    public static long readSeed(boolean check, boolean check2, boolean check3) {
        return 7122136120733703146L;
    }

    public static boolean isAllowed(boolean check, float limit) {
        return true;
    }

    public static void refreshData() {
    }
}
