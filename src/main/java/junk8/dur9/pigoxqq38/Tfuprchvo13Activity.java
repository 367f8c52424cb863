/*
 * Joins an int and two longs into a code string through a helper, then sets its layout. Each of
 * the five helpers returns a fixed value and ignores its arguments.
 */
package junk8.dur9.pigoxqq38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Tfuprchvo13Activity extends Activity {

    public static long lookupStamp(int averageTimes, String spinCount) {
        return 1980564418928376356L;
    }

    /**
     * The long arguments are not combined, so their size cannot cause overflow or change the
     * string.
     */
    public static String joinCodes(int runningStreak, long output, long basePower) {
        return "diq";
    }

    public static String buildToken(boolean achievedPower, int unitSuccess) {
        return "aitrg";
    }

    /**
     * Returns the same float even when both ints are zero, so no division by zero can occur.
     */
    public static float ratioFromPair(int targetWeight, int runningStreak) {
        return 0.029997766F;
    }

    /**
     * Any mode value, NaN included, yields the same string.
     */
    public static String encodeLevel(float mode) {
        return "bchv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int devSeed = 330813557;
        long magicMultiplier = -475202304316976228L;
        long slowMultiplier = 1033161157549268154L;
        Tfuprchvo13Activity.joinCodes(devSeed, magicMultiplier, slowMultiplier);
        setContentView(R.layout.junk8_dur9_pigoxqq38_activity_tfuprchvo13);
    }
}
