/*
 * Builds a tag from two doubles and two floats through a helper, then shows its layout. The five
 * static helpers each return one fixed value and read none of their arguments.
 */
package junk8.dur9.pigoxqq38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Fndfvfph4Activity extends Activity {

    /**
     * Returns false for any pair, so every pair checked here counts as invalid.
     */
    public static boolean isValidPair(String hitCount, long idleMs, float averageTimes, String idleSeconds) {
        return false;
    }

    /**
     * Returns true even for two different or null strings, because no comparison is made.
     */
    public static boolean sameKey(String hitCount, String statusCode) {
        return true;
    }

    public static float weighTimes(long timeOffsetLeft, long remainingValue, float mode, long activeBonus) {
        return 0.06675798F;
    }

    /**
     * Returns the same int for any count and flag, with no offset arithmetic that could overflow.
     */
    public static int offsetIndex(int approxCount, boolean stickyFlag) {
        return 359315282;
    }

    /**
     * The mixed double and float parameters let onCreate pass its locals in order without casts.
     */
    public static String buildTag(double spinCount, float bonusWinPercent, float runRatio, double output) {
        return "topbfxhp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double timeOffsetRight = 0.43963294150054666D;
        float averageTimes = 0.97290486F;
        float weightedScore = 0.8487958F;
        double finalOutput = 0.42747972500105214D;
        Fndfvfph4Activity.buildTag(timeOffsetRight, averageTimes, weightedScore, finalOutput);
        setContentView(R.layout.junk8_dur9_pigoxqq38_activity_fndfvfph4);
    }
}
