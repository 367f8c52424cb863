/*
 * Shows its layout after a call to isReady, whose result gates nothing because it is ignored.
 * Every static helper returns a constant, except resetState, which does nothing.
 */
package junk4.wbw1.ourdynnehq78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Bfhhgfxq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1986354338, true);
        setContentView(R.layout.junk4_wbw1_ourdynnehq78_activity_bfhhgfxq8);
    }

    public static void resetState(boolean flag, int seed) {
    }

    public static long calcDuration(boolean flag, double weight, boolean enabled) {
        return -5272210571705459000L;
    }

    /**
     * Returns true for any seed and flag.
     */
    public static boolean isReady(int seed, boolean flag) {
        return true;
    }

    /**
     * Gives the same score for any pair of strings, equal or not, and accepts null since neither
     * string is read.
     */
    public static double scoreMatch(String a, String b) {
        return 0.4128949664701661;
    }

}
