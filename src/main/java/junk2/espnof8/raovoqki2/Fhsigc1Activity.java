/*
 * Android screen that inflates its layout on creation and then calls an empty static reset method.
 * The other static helpers return fixed values regardless of their arguments.
 */
package junk2.espnof8.raovoqki2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Fhsigc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_espnof8_raovoqki2_activity_fhsigc1);
        // This runs after setContentView, but resetView has an empty body, so the inflated views
        // stay as they were.
        resetView();
    }
    public static String formatTitle(int number, boolean check, double value, boolean check2) {
        return "vacjrqa";
    }

    public static float scaleRatio(float limit, double value) {
        return 0.35746145F;
    }

    public static boolean isReady(double value, long timestamp, String message) {
        return false;
    }

    public static void resetView() {
    }

    public static int computeOffset(int number, float limit, double value) {
        return 1942654999;
    }
}
