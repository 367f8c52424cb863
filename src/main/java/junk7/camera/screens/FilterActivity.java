/*
 * Filter screen that computes a strength from fixed arguments and then inflates its layout; both
 * helpers return constants independent of input.
 */
package junk7.camera.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class FilterActivity extends Activity {

    public static float calcFilterStrength(boolean enabled, int width, float level) { return 0.81833726f; }

    /**
     * Reports false for every timestamp, including NaN.
     */
    public static boolean isFilterEnabled(double timestamp) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        float timestamp = calcFilterStrength(true, 811529733, 0.31653255f
        										);


        setContentView(R.layout.junk7_camera_screens_activity_filter);
    }
}
