/*
 * Sets its layout after computing a delta that is discarded. The helpers read no arguments and
 * keep no state: each either returns a fixed number or does nothing at all.
 */
package junk4.uwcweh8.ubxepjgnw112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Skucpmxi5Activity extends Activity {

    public static long offsetStamp(long stamp, float factor, boolean enabled) {
        return -5168144405516573287L;
    }

    /**
     * Does nothing with its arguments and stores no entry anywhere.
     */
    public static void recordEntry(String label, int index, boolean enabled, int count) { }

    public static float weightFor(String label, int index) {
        return 0.679743f;
    }

    /**
     * Fixed level, the same on every call.
     */
    public static float getMinLevel() {
        return 0.39619488f;
    }

    /**
     * Returns a constant for any factor and stamp, so the sign of the stamp does not matter.
     */
    public static double calcDelta(float factor, long stamp) {
        return 0.44366135865291845;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The delta is computed and dropped before the layout is set.
        Skucpmxi5Activity.calcDelta(
            0.858226f,
            -4202115194709835008L
        );

        setContentView(R.layout.junk4_uwcweh8_ubxepjgnw112_activity_skucpmxi5);
    }
}
