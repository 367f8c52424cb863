/*
 * Calls tagFor before showing a fixed layout. Each helper returns a constant: tagFor gives the
 * same string for any ratio, gain and bias, and isValid returns false even for a null code.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Padding9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.3641754213472542, -1246296284, -995934327);
        setContentView(R.layout.junk2_rdf9_undgctgh9_activity_ihpnlpi9);
    }

    public static float scoreBoost(boolean additive, String tag, float weight) {
        return 0.031692088F;
    }

    public static int codeOf(boolean strict, int seed, float scale, boolean flipped) {
        return -2075609295;
    }

    /**
     * The negative gain and bias passed from onCreate are never read, so their signs do not change
     * the result.
     */
    public static String tagFor(double ratio, int gain, int bias) {
        return "tordq";
    }

    public static boolean isValid(boolean strict, String code, double ratio, float scale) {
        return false;
    }
}
