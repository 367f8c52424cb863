/*
 * Converts a double to a scale factor through a static helper, then sets the layout. Both helpers
 * return constants.
 */
package junk8.aoqwh4.xohjytnrpbsqb40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Rptrcomdj11Activity extends Activity {

    /**
     * Returns one fixed int for every power and duration, without comparing either to a bound.
     */
    public static int clampCount(int powerValue, long spinDuration) {
        return 1268017743;
    }

    /**
     * Any double, including NaN or infinity, maps to the same float.
     */
    public static float toScaleFactor(double runRatio) {
        return 0.08853471F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double averageTimes = 0.912680432582426D;
        Rptrcomdj11Activity.toScaleFactor(averageTimes);
        setContentView(R.layout.junk8_aoqwh4_xohjytnrpbsqb40_activity_rptrcomdj11);
    }
}
