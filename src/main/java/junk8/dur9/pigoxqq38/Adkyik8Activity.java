/*
 * Checks a threshold with a long, a double and a float, then shows its layout. The check and the
 * four other static helpers each return a fixed value.
 */
package junk8.dur9.pigoxqq38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Adkyik8Activity extends Activity {

    /**
     * Takes no input and returns the same int on each call.
     */
    public static int baseCount() {
        return 872613117;
    }

    public static float mixWeight(boolean currentBonus, float spinCount, int spinCount2, boolean curInputLevel) {
        return 0.088014126F;
    }

    /**
     * Answers false for every input, since no value is compared against anything.
     */
    public static boolean checkThreshold(long peakValue, double averageTimes, float comboBoost) {
        return false;
    }

    public static float scaleOffset(double achievedPower, float slowMultiplier, int multiplierGain) {
        return 0.20203239F;
    }

    /**
     * Both the flag and the progress value are ignored, so the period is the same negative long
     * every time.
     */
    public static long derivePeriod(boolean scaleFactor, float avgProgress) {
        return -388999017074744672L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long spinDuration = -7522958285449270418L;
        double durationMs = 0.36924125206233094D;
        float slowMultiplier = 0.27507883F;
        Adkyik8Activity.checkThreshold(spinDuration, durationMs, slowMultiplier);
        setContentView(R.layout.junk8_dur9_pigoxqq38_activity_adkyik8);
    }
}
