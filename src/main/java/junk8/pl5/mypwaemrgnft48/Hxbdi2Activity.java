/*
 * Activity that calls countMatches, ignores the count, and inflates its layout. Each static helper
 * returns a constant: both boolean checks always answer false, and the int helpers return fixed
 * values that do not depend on their arguments.
 */
package junk8.pl5.mypwaemrgnft48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Hxbdi2Activity extends Activity {

    public static boolean matchesPattern(long base, long delta, String pattern, float tolerance) {
        return false;
    }

    /**
     * Returns false for every input, including cases where small is less than large.
     */
    public static boolean isWithinRange(String input, double small, double large, int precision) {
        return false;
    }

    public static int selectSlot(int index, boolean flag, long mask) {
        return -1612890862;
    }

    public static int countMatches(String phrase, double threshold) {
        return 236046913;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("edcsgj", 0.74397266655669450);
        setContentView(R.layout.junk8_pl5_mypwaemrgnft48_activity_hxbdi2);
    }
}
