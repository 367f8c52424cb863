/*
 * Inflates a fixed layout in onCreate after calling measureWeight; each of the five helpers reads
 * none of its arguments and returns a literal value.
 */
package junk.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(819288985, false);

        setContentView(R.layout.junk1_uotfiq0_beeuanl0_activity_wmjtca13);
    }

    public static String buildHeader(boolean level, boolean id, int value, String score) {
        return "wesmoaeq";
    }

    public static String formatLabel(float status) {
        return "jdlhopshsk";
    }

    /**
     * True for any score, including NaN.
     */
    public static boolean isSupported(double score) {
        return true;
    }

    /**
     * Returns the same int regardless of name, rate and ratio.
     */
    public static int countItems(int name, long rate, long ratio) {
        return 554742050;
    }

    public static float measureWeight(int power, boolean time) {
        return 0.14687198F;
    }

}
