/*
 * Applies bounds with a flag and three doubles, then shows its layout. Two of its four helpers
 * have empty bodies and two return fixed values.
 */
package junk8.dur9.pigoxqq38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Gtcofoxo9Activity extends Activity {

    public static String formatReading(float minSuccess, double cycleDuration, boolean secondFactor) {
        return "sdfjxcivfy";
    }

    /**
     * All four flag combinations produce the same long.
     */
    public static long hashFlags(boolean earningMultiplier, boolean currentBonus) {
        return 4845123443290578022L;
    }

    /**
     * The body is empty, so nothing is recorded for any flag.
     */
    public static void logFlags(String activeBonus, boolean timedMultiplier, boolean approxCount, boolean idleMs) {

    }

    /**
     * The body is empty, so the doubles are not checked against each other and calling it before
     * setContentView has no visible effect.
     */
    public static void applyBounds(boolean comboFlag, double totalPoints, double multiplierGain, double activeBonus) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean comboFlag = true;
        double totalPoints = 0.21031785251331148D;
        double scaleFactor = 0.9423673380102783D;
        double weightedScore = 0.9122381803240315D;
        Gtcofoxo9Activity.applyBounds(comboFlag, totalPoints, scaleFactor, weightedScore);
        setContentView(R.layout.junk8_dur9_pigoxqq38_activity_gtcofoxo9);
    }
}
