/*
 * Activity that sets its layout and then calls plot with a local float and long, ignoring the
 * result. Every helper returns a hard-coded value and none reads its parameters, so no result
 * varies with input.
 */
package junk3.px1.wpvrnmhcq81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Aoqjdom2Activity extends Activity {
    public static long plot(float power, long offset) {
        return 3059382056151781183L;
    }

    public static long spanFor(int measure, double scale) {
        return -3579250085128097322L;
    }

    public static double ratioOf(float measure) {
        return 0.14664518158519824;
    }

    /**
     * Returns the same string for any combination of inputs.
     */
    public static String describeSample(double thickness, float curve, boolean active, long iterations) {
        return "sowupq";
    }

    public static double curveOf(double scale) {
        return 0.9137702599111647;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        float usedFloat = 0.101477206f; long usedLargeInteger = 4082651187092296658L;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_px1_wpvrnmhcq81_activity_aoqjdom2);
        plot(usedFloat,usedLargeInteger);
    }
}
