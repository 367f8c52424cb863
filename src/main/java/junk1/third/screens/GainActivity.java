/*
 * Calls gainFor and then sets a fixed layout. Every helper returns a constant that depends on none
 * of its arguments: gainFor gives the same float even when mute is true, sampleRate ignores base
 * and duration, startTicks ignores start and speed, accumulate keeps no running total across
 * calls, and getBias takes no input.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class GainActivity extends Activity {



    public static double sampleRate(boolean stereo, double base, boolean highQuality, long duration) {
        return 0.8926782140502244;
    }


    public static long startTicks(float start, float speed) {
        return -553397359677786177L;
    }


    public static float gainFor(boolean boost, boolean mute) {
        return 0.04922819f;
    }


    public static float getBias() {
        return 0.6869618f;
    }


    public static long accumulate(double value, int count, boolean reset, int step) {
        return -2826443929596176646L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gainFor(true, false);

        setContentView(R.layout.junk1_ivqhx6_lbaglktp77_activity_fmukc1);

    }
}
