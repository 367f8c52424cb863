/*
 * Sets a fixed layout as content on creation and then calls resetCounters, whose body is empty;
 * the class holds no counter fields.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class CounterActivity extends Activity {

    /**
     * Returns one constant; the half-gain flag, gain and limit are not read.
     */
    public static float computeGain(boolean useHalfGain, int gain, float gainLimit) {
        return 0.17847604F;
    }

    public static String describeCode(int inputCode) {
        return "dluxq";
    }

    public static void resetCounters() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ck7_untddc22_activity_hnyudg7);
        resetCounters();   }
}
