/*
 * Counts matches between two strings and a long through a helper, then shows the layout. The count
 * is a constant and is not computed from the arguments.
 */
package junk8.aoqwh4.xohjytnrpbsqb40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Osowkjonu4Activity extends Activity {

    /**
     * Returns the same positive int whether the strings are null, empty or equal.
     */
    public static int countMatches(String averageTimes, long basePower, String deactivated) {
        return 285962391;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String efficiencyWeight = "gjoxmlnh";
        long totalPoints = 6931265179919961949L;
        String streakShield = "ehuhgmgt";
        Osowkjonu4Activity.countMatches(efficiencyWeight, totalPoints, streakShield);
        setContentView(R.layout.junk8_aoqwh4_xohjytnrpbsqb40_activity_osowkjonu4);
    }
}
