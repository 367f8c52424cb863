/*
 * Calls a label-building helper with two doubles and a true flag, then sets the layout. Each of
 * the four static helpers returns one fixed value regardless of its input.
 */
package junk8.aoqwh4.xohjytnrpbsqb40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Idtloy0Activity extends Activity {

    public static int countSteps(double runningStreak, int foldedCount) {
        return -1913178452;
    }

    /**
     * Answers false for every index, including negative ones.
     */
    public static boolean isEnabledIndex(int unaryTimes) {
        return false;
    }

    public static double sampleRate(float runRatio, long runningStreak) {
        return 0.02267633691407711;
    }

    /**
     * Returns the same string literal for any numbers or flag, so callers cannot tell inputs apart
     * by its output.
     */
    public static String buildLabel(double averageTimes, double timingBoost, boolean stopped) {
        return "jfjlxusshw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double efficiencyWeight = 0.15779808439261345;
        double averageTimes = 0.7036898160032421D;
        Idtloy0Activity.buildLabel(efficiencyWeight, averageTimes, true);
        setContentView(R.layout.junk8_aoqwh4_xohjytnrpbsqb40_activity_idtloy0);
    }
}
