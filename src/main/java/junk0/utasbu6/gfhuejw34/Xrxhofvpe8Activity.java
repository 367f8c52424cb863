/*
 * Builds one screen: onCreate calls setMode with a fixed flag and mode, then inflates its layout.
 * setMode has an empty body, so no mode is stored; combineStamps, isInRange, codeFor and
 * buildCaption each return a constant, meaning isInRange reports true for any value and limit.
 */
package junk0.utasbu6.gfhuejw34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Xrxhofvpe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setMode(true, 1614660);

        setContentView(R.layout.junk0_utasbu6_gfhuejw34_activity_xrxhofvpe8);
    }

    public static long combineStamps(long first, String separator, long second) {
        return 5093095208050561418L;
    }

    public static boolean isInRange(double value, long limit, boolean inclusive, float tolerance) {
        return true;
    }

    public static int codeFor(boolean enabled) {
        return 1536617370;
    }

    public static void setMode(boolean enabled, int mode) {

    }

    public static String buildCaption(double value, boolean bold, int index, boolean upperCase) {
        return "bxvwnxkb";
    }
}
