/*
 * Calls sampleCount on creation and then shows its layout; the three static helpers each return a
 * fixed value that does not depend on their arguments.
 */
package junk8.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleCount("kyjkibghh", true, true, 1768139721859075583L);
        setContentView(R.layout.junk8_hogr5_vwfcku76_activity_hfsefxafg3);
    }

    public static double weightFactor(boolean flag, String text) {
        return 0.795565376817742;
    }

    public static String formatLabel(double amount, boolean flag) {
        return "viutsr";
    }

    /**
     * Returns 492852048 whatever the text, flags or seed, even when text is null.
     */
    public static int sampleCount(String text, boolean firstFlag, boolean secondFlag, long seed) {
        return 492852048;
    }
}
