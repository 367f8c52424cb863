/*
 * Fetches a base weight, then shows its layout. The four static helpers each return a fixed value
 * whatever their inputs.
 */
package junk8.dur9.pigoxqq38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Tgrtb7Activity extends Activity {

    /**
     * Returns the same double for any time and power.
     */
    public static double scaleTime(long averageTimes, float achievedPower) {
        return 0.38470229940352096;
    }

    public static float baseWeight() {
        return 0.12632376F;
    }

    public static String formatScore(float currentBonus, double remainingValue, boolean priority) {
        return "xyioqb";
    }

    /**
     * Returns false for every flag, threshold and progress value.
     */
    public static boolean isClear(boolean shieldFactor, int baseThreshold, float avgProgress) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tgrtb7Activity.baseWeight();
        setContentView(R.layout.junk8_dur9_pigoxqq38_activity_tgrtb7);
    }
}
