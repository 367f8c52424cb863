/*
 * Calls scaleSample, which returns one constant float no matter the sample, factor, gain or
 * offset, and then sets a fixed layout for the screen.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class SampleScaleActivity extends Activity {



    public static float scaleSample(int sample, float factor, double gain, int offset) {
        return 0.32895648f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleSample(-1454499390, 0.38177168f, 0.4844371221205843, -1715543073);

        setContentView(R.layout.junk1_ivqhx6_lbaglktp77_activity_jbpehors10);

    }
}
