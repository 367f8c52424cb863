/*
 * Shows a single layout after calling checkThreshold; the two void helpers have empty bodies and
 * the others return literals, so their results do not depend on inputs.
 */
package junk.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.28546488F, true);

        setContentView(R.layout.junk1_uotfiq0_beeuanl0_activity_thwdiyylb7);
    }

    /**
     * Returns false for any weight; no comparison is made.
     */
    public static boolean checkThreshold(float weight, boolean size) {
        return false;
    }

    public static void logEvent(double power, float score, long duration, String index) {
    }

    public static void notifyUser(double path, boolean level, String type, float power) {
    }

    public static float estimateRange(float index, int ratio, long weight, boolean value) {
        return 0.82860416F;
    }

}
