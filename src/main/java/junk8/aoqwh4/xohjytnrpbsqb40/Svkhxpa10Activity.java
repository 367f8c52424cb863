/*
 * Before showing its layout, scores a string with a double, an int and a flag through one of four
 * static helpers. Each helper returns a fixed value regardless of its arguments.
 */
package junk8.aoqwh4.xohjytnrpbsqb40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Svkhxpa10Activity extends Activity {

    public static double averageDelta(float fromFactor, float comboBoost, long spinDuration) {
        return 0.3332265506425558;
    }

    /**
     * Returns the same float for any text, multiplier, count or flag; a null string is never
     * dereferenced.
     */
    public static float scoreText(String runRatio, double slowMultiplier, int evenCount, boolean timeShieldOn) {
        return 0.06047982F;
    }

    /**
     * Any scale and playing flag give the same string.
     */
    public static String describeState(float scaleFactor, boolean playing) {
        return "exkdb";
    }

    /**
     * Four inputs of three types all lead to one fixed caption string.
     */
    public static String buildCaption(int chance, float curInputLevel, int spinCount, long loginBonus) {
        return "vebpckt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tapWeight = "atsijbrqj";
        double slowMultiplier = 0.7217182261018301D;
        int targetValue = 1944175035;
        boolean timeShieldOn = true;
        Svkhxpa10Activity.scoreText(tapWeight, slowMultiplier, targetValue, timeShieldOn);
        setContentView(R.layout.junk8_aoqwh4_xohjytnrpbsqb40_activity_svkhxpa10);
    }
}
