/*
 * Displays a fixed layout after calling a static helper; all five static methods return constants
 * and ignore their parameters, so their results never depend on input.
 */
package junk4.bsf3.haplgbihdggp96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Gmxqhtmmc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeLevel();
        setContentView(R.layout.junk4_bsf3_haplgbihdggp96_activity_gmxqhtmmc0);
    }

    /**
     * Returns true for any token value, zero or negative included.
     */
    public static boolean isReady(long token) { return true; }

    public static double computeLevel() { return 0.8368227358937131; }

    public static long computeCount(boolean a, int b, boolean c) { return 3081388882026794511L; }

    public static String describeMode(boolean a, long b, double c) { return "kdsjlbar"; }

    /**
     * Returns false for every combination of inputs, including a null string.
     */
    public static boolean checkValid(float a, boolean b, String c) {
		return false;
    }
}
