/*
 * On creation it calls recordEvent with fixed text, two ints and a seed, then shows its layout;
 * recordEvent has an empty body, so nothing is stored.
 */
package junk8.gamma.panels;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("pmhllv", -663274163, -893928701, -8860018655309853993L);
        setContentView(R.layout.junk8_jxeetk8_mgbbwwutn29_activity_dlogtfuaj1);
    }

    /**
     * Returns 0.50838095F for any count, seed and factor; no scaling is applied to the inputs.
     */
    public static float curveGain(int count, long seed, float factor) {
        return 0.50838095F;
    }

    public static long windowSpan(boolean flag, double amount) {
        return 2596046488244859650L;
    }

    public static double thresholdRatio(float factor) {
        return 0.2794133747702422;
    }

    public static void recordEvent(String text, int first, int second, long seed) {
    }
}
