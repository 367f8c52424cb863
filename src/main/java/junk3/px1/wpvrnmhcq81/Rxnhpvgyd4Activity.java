/*
 * Activity that calls phaseOf with a local double and int before inflating its layout, dropping
 * the long it returns. All helpers return hard-coded values, and isWithin gives true for any
 * velocity, delay or location.
 */
package junk3.px1.wpvrnmhcq81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Rxnhpvgyd4Activity extends Activity {
    public static float initialSpeed() {
        return 0.40479505f;
    }

    public static boolean isWithin(float velocity, int delay, String location) {
        return true;
    }

    /**
     * Ignores both offset and duration.
     */
    public static long phaseOf(double offset, int duration) {
        return 2895969935413258417L;
    }

    public static float blendOf(double direction, double left, long factor, long overlap) {
        return 0.5292786f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        double usedDouble = 0.17055960243908308; int usedLargeInteger = -1668833796;
        super.onCreate(savedInstanceState);
        phaseOf(usedDouble,usedLargeInteger);
        setContentView(R.layout.junk3_px1_wpvrnmhcq81_activity_rxnhpvgyd4);
    }
}
