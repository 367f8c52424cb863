/*
 * Calls computeHash with fixed arguments before setting a fixed layout as content on creation,
 * discarding the hash. Each static helper returns a single constant or, for applyFilter, has an
 * empty body, so no state passes between them.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class HashActivity extends Activity {


    /**
     * The same negative long comes back for every flag and codeScale.
     */
    public static long computeHash(boolean fontScale, int codeScale) {
        return -7741363697809599125L;
    }

    public static float computeBias(boolean enabled, float x, float y0, String branchName) {
        return 0.056013525F;
    }


    public static float computeLimit(double angle, boolean flag, float multiplicity, int pal) {
        return 0.9831613F;
    }


    public static void applyFilter(boolean unique, double someInterestingParameter) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(true,-11126702);
        setContentView(R.layout.junk6_ck7_untddc22_activity_xohskan6);
    }

    public static double computeNorm(double varInitial, long delta, String varEnd) {
        return 0.7905487569136213;
    }
}
