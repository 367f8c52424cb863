/*
 * Weighs a string, two ints and a flag through a helper, then sets the layout. Its three static
 * helpers return fixed values that ignore their inputs.
 */
package junk8.aoqwh4.xohjytnrpbsqb40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ydvucrfux13Activity extends Activity {

    /**
     * The double is never read, so fractional, negative or NaN values give the same long.
     */
    public static long computeSpan(double slotCount) {
        return -2586033500756081165L;
    }

    public static float weighTerms(String earningMultiplier, int steadyCoins, int impactFactor, boolean lastStreak) {
        return 0.98310626F;
    }

    /**
     * Any float ratio yields the same label string.
     */
    public static String labelFromRatio(float multiplierBoost) {
        return "arksiu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tapWeight = "xjcavhcy";
        int adjustScale = 500533945;
        int slowMultiplier = -239971338;
        boolean timedMultiplier = false;
        Ydvucrfux13Activity.weighTerms(tapWeight, adjustScale, slowMultiplier, timedMultiplier);
        setContentView(R.layout.junk8_aoqwh4_xohjytnrpbsqb40_activity_ydvucrfux13);
    }
}
