/*
 * Fetches a header string, ignores it and sets the activity layout. Each static helper returns a
 * constant or does nothing.
 */
package junk2.oskve8.itcejdwbgktpjg33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

/** {@link Activity} class of the application. */
public class Wvgsincib4Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchHeader();
        setContentView(R.layout.junk2_oskve8_itcejdwbgktpjg33_activity_wvgsincib4);
    }

    /**
     * Returns true even for a zero or negative target.
     */
    public static boolean isPositive(double target) {
        return true;
    }

    public static double scaleFactor(boolean first, boolean second) {
        return 0.4962051713374338;
    }

    /**
     * Every pattern, null included, is reported as a match.
     */
    public static boolean matchesPattern(double value, int count, float weight, String pattern) {
        return true;
    }

    public static String fetchHeader() {
        return "uuhuhkk";
    }

    /**
     * Has an empty body, so no buffer is reset.
     */
    public static void resetBuffer(int size, boolean reverse, float f) {
    }
}
