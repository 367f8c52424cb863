/*
 * Tags a string through a static helper before setting the layout. Of its three helpers, one has
 * an empty body and two return fixed values.
 */
package junk8.aoqwh4.xohjytnrpbsqb40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Omdeqf8Activity extends Activity {

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void resetLevel(float curInputLevel, boolean comboFlag, int spinCount) {

    }

    /**
     * Ignores both the float and the string; a null string is accepted and the same short string
     * comes back.
     */
    public static String tagWithPrefix(float runRatio, String currentBonus) {
        return "kctk";
    }

    public static long encodeStamp(double averageTimes, long timeOffsetLeft, float peakValue, String fromFactor) {
        return 250070166363814623L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float earningMultiplier = 0.53482604F;
        String weightedScore = "xqfjyttcv";
        Omdeqf8Activity.tagWithPrefix(earningMultiplier, weightedScore);
        setContentView(R.layout.junk8_aoqwh4_xohjytnrpbsqb40_activity_omdeqf8);
    }
}
