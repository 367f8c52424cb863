/*
 * Sets the layout first, then formats a pair of ints through a helper that returns one fixed
 * string whatever the pair is.
 */
package junk8.aoqwh4.xohjytnrpbsqb40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Jktwyo7Activity extends Activity {

    /**
     * Neither int is read, so negative or extreme values give the same result.
     */
    public static String formatPair(int target, int averageTimes) {
        return "trriadlak";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aoqwh4_xohjytnrpbsqb40_activity_jktwyo7);
        int efficiencyWeight = -1953036872;
        int streakShield = 1678469198;
        Jktwyo7Activity.formatPair(efficiencyWeight, streakShield);
    }
}
