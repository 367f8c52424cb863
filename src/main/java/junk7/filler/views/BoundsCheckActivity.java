/*
 * Sets up one screen: onCreate calls isWithinBounds with fixed arguments, ignores the answer, then
 * sets the content view.
 */
package junk7.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class BoundsCheckActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isWithinBounds(0.9949666220745069, 0.5036170313590078, 6568366855021687274L, -5306589832536307730L);
        setContentView(R.layout.junk7_roag1_hvqdavmjdpj50_activity_tskdyfndj1);
    }
    /**
     * Answers false for every value, limit, start and count, so nothing is ever reported in
     * bounds.
     */
    public static boolean isWithinBounds(double value, double limit, long start, long count) {
        return false;
    }
    public static long pickTimestamp(boolean next, int base, float value, long seed) {
        return 8736791840102905633L;
    }
    public static double scoreRecord(String name, long base, String tag) {
        return 0.39843588544584174;
    }
    /**
     * Not a clock read: returns one fixed value each call.
     */
    public static long currentEpoch() {
        return 5297599223522943990L;
    }
}
