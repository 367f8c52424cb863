/*
 * Sets a fixed layout on creation and then passes a seed to a static helper; that helper returns a
 * constant that does not depend on the seed.
 */
package junk8.aoqwh4.xohjytnrpbsqb40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Gblapxfvi9Activity extends Activity {

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void applyTiming(double runningStreak, int spinCount, long totalPoints) {

    }

    public static long mixLong(long totalPoints) {
        return -6364639972509087538L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aoqwh4_xohjytnrpbsqb40_activity_gblapxfvi9);
        long seed = -4321416035618620248L;
        Gblapxfvi9Activity.mixLong(seed);
    }
}
