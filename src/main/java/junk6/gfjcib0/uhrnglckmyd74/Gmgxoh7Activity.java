/*
 * Activity that inflates its layout first and only then calls measureRate; each static helper
 * returns a constant or does nothing, and there are no fields or shared state.
 */
package junk6.gfjcib0.uhrnglckmyd74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Gmgxoh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gfjcib0_uhrnglckmyd74_activity_gmgxoh7);
        // Runs after setContentView, so the views exist at this point.
        measureRate();
    }

    public static boolean checkLimit(double value) {
        return true;
    }

    public static float scaleValue(boolean flag, int count, boolean enabled) {
        return 0.852851F;
    }

    public static double measureRate() {
        return 0.763257540626378;
    }

    public static void resetState() {
    }

}
