/*
 * Activity that calls isThresholdMet before setting its content view and ignores the answer, which
 * is always true. averageSpan returns one constant for any count, multiplier or offset.
 */
package junk3.nu5.rjmcqpknuebnw1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Hofrsvke10Activity extends Activity {
    public static boolean isThresholdMet(double value, boolean check) {
        return true;
    }

    public static double averageSpan(long count, long multiplier, long offset) {
        return 0.18879490507614127;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        double usedDouble = 0.43510051710586994; boolean usedBoolean = false;
        super.onCreate(savedInstanceState);
        isThresholdMet(usedDouble,usedBoolean);
        setContentView(R.layout.junk3_nu5_rjmcqpknuebnw1_activity_hofrsvke10);
    }
}
