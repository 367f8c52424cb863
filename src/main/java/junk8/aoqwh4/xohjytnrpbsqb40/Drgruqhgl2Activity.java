/*
 * Creates an activity that only inflates its own layout. Its four static helpers each return one
 * fixed value, and onCreate calls none of them.
 */
package junk8.aoqwh4.xohjytnrpbsqb40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Drgruqhgl2Activity extends Activity {

    public static double ratioOfPair(int averageTimes, int attemptsRemaining) {
        return 0.19345551951882312;
    }

    public static int pickIndex(float peakValue, int ticks, long comboBoost, boolean sumCombo) {
        return 1327588923;
    }

    public static float scaleFlag(boolean multiplierBoost, boolean stoppedEarly, String fromFactor, long stampFactor) {
        return 0.71664256F;
    }

    /**
     * Returns the same long for any string, flag, int and long, including a null string, because
     * no parameter is read.
     */
    public static long deriveLongKey(String deactivated, boolean remainingFactor, int target, long earningMultiplier) {
        return 433368434343611724L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; if it is skipped, the framework
        // throws when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aoqwh4_xohjytnrpbsqb40_activity_drgruqhgl2);
    }
}
