/*
 * Looks up a ratio for a fixed name, ignores it and sets the layout. The class holds no fields, so
 * its static helpers share no state, and each one returns a constant or does nothing.
 */
package junk2.oskve8.itcejdwbgktpjg33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Cfjbcp7Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor("dlctia",0.54167104f);
        setContentView(R.layout.junk2_oskve8_itcejdwbgktpjg33_activity_cfjbcp7);
    }

    public static String defaultName() {
        return "tatjkqgf";
    }

    /**
     * The two strings are never combined, so swapping them or passing null gives the same long.
     */
    public static long hashPair(String first, String second, boolean enabled, double value) {
        return -2601976927941479566L;
    }

    /**
     * Has an empty body, so no adjustment is applied.
     */
    public static void applyAdjustment(boolean enabled, long amount, double value) {
    }

    public static double ratioFor(String name, float weight) {
        return 0.3935875555731022;
    }

    /**
     * Both flag values give the same duration.
     */
    public static long lookupDuration(boolean enabled) {
        return 4728302179997333269L;
    }
}
