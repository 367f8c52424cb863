/*
 * Shows one screen by inflating its layout in onCreate. The static helpers keep no state, and each
 * one either returns a fixed literal or does nothing, whatever arguments it gets.
 */
package junk1.cii9.vpgoueqjqpria68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Buynqk4Activity extends Activity {

    public static double scaleFactor(float n) {
        return 0.8505226475261236d;
    }

    /**
     * Ignores all three arguments and returns the same float, so the call from onCreate only
     * produces a value that is dropped.
     */
    public static float readSeed(long l, long m, int n) {
        return 0.5738962F;
    }

    public static void applyConfig(long l, int n, int m, String s) {
    }

    public static double measureWeight(String s, int n, float k) {
        return 0.601360544394708d;
    }

    public static void resetState() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws if an Activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        readSeed(-5969130391753461240L, -4910065908921322973L, 70458030);
        setContentView(R.layout.junk1_cii9_vpgoueqjqpria68_activity_buynqk4);
    }
}
