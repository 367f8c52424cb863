/*
 * Activity holding three stateless static helpers that each return a fixed value; onCreate calls
 * only the enabled check, then sets its content view.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class ThresholdActivity extends Activity {

    /**
     * Always false, whatever threshold, id and ratio are.
     */
    public static boolean checkEnabled(double threshold, long id, double ratio) {
        return false;
    }

    public static String defaultLabel(float weight, double ratio, boolean enabled) {
        return "iynyi";
    }

    public static float scaleFactor(String text) {
        return 0.18835855F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean resultData = checkEnabled(0.7899781739878476, -4069787112948697192L, 0.6915400100318191);
        setContentView(R.layout.junk4_xvh2_tyjofdfoxle61_activity_bkfjksiu5);
    }
}
