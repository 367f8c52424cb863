/*
 * Looks up a key index from two strings and a flag, then shows its layout. That lookup and the
 * three other helpers each return a fixed value that arguments do not affect.
 */
package junk8.dur9.pigoxqq38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Cmqrfage10Activity extends Activity {

    public static int countHits(float spinCount, String averageTimes, String stampFactor, double curInputLevel) {
        return 922540677;
    }

    /**
     * Returns true for any window bounds, so callers get a match even when the two longs are equal
     * or reversed.
     */
    public static boolean matchWindow(boolean achievedPower, String unitSuccess, long multiplierGain, long targetValue) {
        return true;
    }

    /**
     * Neither string is searched, so null or empty strings give the same index.
     */
    public static int indexOfKey(String basePower, boolean comboFlag, String earningMultiplier) {
        return 499683875;
    }

    /**
     * Returns a negative int for any inputs, so the result does not grow with them as a sum would.
     */
    public static int sumSlots(long earningMultiplier, boolean targetWeight, double multiplierGain, double approxCount) {
        return -327403867;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String efficiencyWeight = "fysg";
        boolean totalBonus = true;
        String streakShield = "jqngbc";
        Cmqrfage10Activity.indexOfKey(efficiencyWeight, totalBonus, streakShield);
        setContentView(R.layout.junk8_dur9_pigoxqq38_activity_cmqrfage10);
    }
}
