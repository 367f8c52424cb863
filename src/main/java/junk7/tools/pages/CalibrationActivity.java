/*
 * Calibration screen that inflates its layout and only afterwards reads a step count; all five
 * static helpers are stateless, returning constants such as false from isCalibrationValid and true
 * from isCalibrationDone.
 */
package junk7.tools.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class CalibrationActivity extends Activity {

    public static double calcCalibrationGain(long min, double limit, double state) { return 0.7757119045150125; }

    public static double calcCalibrationOffset(boolean status, boolean enabled) { return 0.7992023933582431; }

    public static boolean isCalibrationValid(String key, int count, int tag, int depth) { return false; }

    public static int readCalibrationSteps() { return 1585443959; }

    public static boolean isCalibrationDone() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_tools_pages_activity_calibration);

        // Runs after setContentView, though the value does not depend on the layout.
        int pos = readCalibrationSteps();
    }
}
