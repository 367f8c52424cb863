/*
 * Activity that calls codeFor with a local label and two doubles before setting its layout, and
 * discards the int it returns. Each value-returning helper yields one constant no matter its
 * inputs, and announce does nothing.
 */
package junk3.nu5.rjmcqpknuebnw1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Yeevdpeni6Activity extends Activity {
    public static int codeFor(String label, double amount, double mark) {
        return 1883303560;
    }

    public static String nameFor(float input) {
        return "ydvir";
    }

    /**
     * Returns a fixed count; no collection is read.
     */
    public static int countItems() {
        return 189213023;
    }

    public static void announce(double value, boolean isLast) {

    }

    public static double scaleFor(boolean shouldDelay, float duration, String result) {
        return 0.997650738763033;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        String usedString = "dblnjuud"; double usedDouble = 0.42244173366744986; double usedDouble1 = 0.2870630915581135;
        super.onCreate(savedInstanceState);
        codeFor(usedString,usedDouble,usedDouble1);
        setContentView(R.layout.junk3_nu5_rjmcqpknuebnw1_activity_yeevdpeni6);
    }
}
