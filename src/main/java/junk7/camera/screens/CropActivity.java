/*
 * Crop screen whose onCreate reads a step count before inflating its layout; every static helper
 * ignores its parameters and returns one constant, so results never vary with input.
 */
package junk7.camera.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class CropActivity extends Activity {

    public static float readCropRatio(String amount) { return 0.24873829f; }

    public static long calcCropOffset(double level, long timestamp, boolean limit, String offset) { return -920936403527824972L; }

    public static long calcCropSeed(float min, long depth, String state, int id) { return -4052622513023037681L; }

    /**
     * Returns a negative constant for any level; for example, 0.1 and 0.9 both give the same
     * value.
     */
    public static int readCropSteps(double level) { return -318639881; }

    public static float readCropAngle(int count, double depth, boolean threshold, int page) { return 0.20224309f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int pos = readCropSteps(
        												0.10279164165959365
        														);

        setContentView(R.layout.junk7_camera_screens_activity_crop);
    }
}
