/*
 * On creation, builds four local numbers, passes them to a blending helper and then shows the
 * activity's layout. Both static helpers return constants that are independent of their inputs.
 */
package junk8.aoqwh4.xohjytnrpbsqb40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Hxcjc6Activity extends Activity {

    public static double weighValue(String deactivated, String targetWeight, int targetValue) {
        return 0.5047965664059555;
    }

    /**
     * The second parameter is a double, which is why onCreate passes its double local in that
     * slot. The result is the same fixed float either way.
     */
    public static float blendFloats(float earningMultiplier, double totalPoints, float maxStreak, float stampFactor) {
        return 0.62043047F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float totalPoints = 0.10515624F;
        double earningMultiplier = 0.5578357345141061D;
        float timingBoost = 0.8467336F;
        float stampFactor = 0.19139159F;
        Hxcjc6Activity.blendFloats(totalPoints, earningMultiplier, timingBoost, stampFactor);
        setContentView(R.layout.junk8_aoqwh4_xohjytnrpbsqb40_activity_hxcjc6);
    }
}
