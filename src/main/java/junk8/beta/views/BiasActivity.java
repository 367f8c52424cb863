/*
 * On creation it calls scoreBias with fixed arguments and then shows the layout; the helpers are
 * static, keep no fields, and each either returns a constant or, for logEntry, does nothing.
 */
package junk8.beta.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class BiasActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBias(0.8354349282526257, -8640288129563036379L, "pbksmy", 1736633537);
        setContentView(R.layout.junk8_htdbi4_ptlvwwnhpuu62_activity_wsbdsanv3);
    }

    public static float clampedRange(float factor, boolean firstFlag, boolean secondFlag) {
        return 0.47659367F;
    }

    public static void logEntry(float factor, String first, String second) {
    }

    public static String prefixText(double amount, String first, String second, int count) {
        return "labduvu";
    }

    public static double decayRate(double amount, boolean flag) {
        return 0.10879900272290943;
    }

    /**
     * Returns 0.45297706F for any amount, seed, text or count, so a null text is accepted.
     */
    public static float scoreBias(double amount, long seed, String text, int count) {
        return 0.45297706F;
    }
}
