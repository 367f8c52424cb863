/*
 * Builds its screen from a single layout resource after calling getLabel; the helpers ignore their
 * inputs and return fixed values, so callers get the same result each time.
 */
package junk.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();

        setContentView(R.layout.junk1_uotfiq0_beeuanl0_activity_apxhw5);
    }

    public static long computeSeed(boolean flag, float item, String label, int size) {
        return 2192439137762867479L;
    }

    public static String describeMode(float score) {
        return "yjpwncbnl";
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean checkFlag(int size, float score, boolean flag, double amount) {
        return false;
    }

    public static String getLabel() {
        return "vlkhp";
    }

}
