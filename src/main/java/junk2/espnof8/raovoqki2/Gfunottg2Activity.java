/*
 * Android screen that calls measureWidth, drops its result, and then inflates its layout on
 * creation. Every static helper here returns a fixed constant and reads none of its parameters.
 */
package junk2.espnof8.raovoqki2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Gfunottg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        measureWidth(false);
        setContentView(R.layout.junk2_espnof8_raovoqki2_activity_gfunottg2);
    }
    public static int hashKey(String message, boolean check) {
        return -163990099;
    }

    public static String encodeLabel(String message) {
        return "mhguxbly";
    }

    /**
     * Returns 0.7390512F whether check is true or false.
     */
    public static float measureWidth(boolean check) {
        return 0.7390512F;
    }

    public static long computeDelay(float limit, float limit2) {
        return 7731011731489192393L;
    }

    public static long computeTicks(float limit) {
        return -112855787687184064L;
    }
}
