/*
 * Calls computeSpan with two fixed ints before setting a fixed layout as content on creation; its
 * constant result is dropped. handleSample has an empty body, so sensor and calibration values
 * have no effect.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class SpanActivity extends Activity {

    public static long computeSpan(int viewWidth, int viewWidth2) {
        return -576407794915036956L;
    }

    public static void handleSample(int reading, long calibrationTarget, float sensorValue, int calibratedValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(778364705,949842875);
        setContentView(R.layout.junk6_ck7_untddc22_activity_crouke5);
    }
}
