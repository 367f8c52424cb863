/*
 * Inflates a single layout after a static guard check whose false answer is discarded. The two
 * measuring helpers return fixed doubles, and no helper touches state or its arguments.
 */
package junk2.ks9.vwkqspdhy56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class StubBravoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so the guard cannot stop setContentView from running.
        StubBravoActivity.probeGuard(true, 0.05059630687983929, 2008688401, 438237510697543852L);
        setContentView(R.layout.junk2_ks9_vwkqspdhy56_activity_ldasbs1);
    }


    /**
     * Returns one constant double for any weight or ratio.
     */
    public static double probeMeasure(float weight, double ratio) {
        return 0.48714969145498377;
    }


    public static boolean probeGuard(boolean enabled, double ratio, int count,
                                      long stamp) {
        return false;
    }


    /**
     * A null label is accepted because the body never reads it.
     */
    public static double probeWeigh(boolean enabled, double ratio, int count,
                                     String label) {
        return 0.8647789221956823;
    }
}
