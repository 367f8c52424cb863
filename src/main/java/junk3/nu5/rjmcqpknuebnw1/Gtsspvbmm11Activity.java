/*
 * Activity that inflates its layout in onCreate and then calls measureDelay with local constants,
 * dropping the result. Every static helper returns a fixed number whatever it is given.
 */
package junk3.nu5.rjmcqpknuebnw1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Gtsspvbmm11Activity extends Activity {
    public static double measureDelay(long duration, boolean isVisible, float factor) {
        return 0.3533615914269894;
    }

    public static float clampScale(float input, boolean shouldLog, boolean isEnabled) {
        return 0.75200033f;
    }

    public static float blendWeight(float left, float right) {
        return 0.38041812f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        long usedLargeInteger = -7649296961573211214L; boolean usedBoolean = false; float usedFloat = 0.43953085f;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nu5_rjmcqpknuebnw1_activity_gtsspvbmm11);
        // Runs after setContentView, but measureDelay reads none of its arguments, so moving this
        // call would not change what is shown.
        measureDelay(usedLargeInteger, usedBoolean, usedFloat);
    }
}
