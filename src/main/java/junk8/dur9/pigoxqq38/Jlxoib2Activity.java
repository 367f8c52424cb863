/*
 * Only inflates its layout on creation and calls none of its five static helpers there. Each
 * helper either has an empty body or returns a constant.
 */
package junk8.dur9.pigoxqq38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Jlxoib2Activity extends Activity {

    /**
     * The body is empty, so both strings and both numbers are dropped.
     */
    public static void notifyPair(String cycleDuration, float cycleDuration1, String priority, double runningStreak) {

    }

    public static void recordSample(float adjustScale, long timeShieldLevel) {

    }

    /**
     * Any int maps to the same label.
     */
    public static String labelIndex(int bonusWinPercent) {
        return "bgwx";
    }

    public static double scaleByCount(int minSuccess, double multiplierGain) {
        return 0.7774316807898295;
    }

    /**
     * Takes no input and returns the same negative long each time.
     */
    public static long idleTicks() {
        return -5224930702499354633L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dur9_pigoxqq38_activity_jlxoib2);
    }
}
