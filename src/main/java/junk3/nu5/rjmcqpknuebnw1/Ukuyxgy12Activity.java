/*
 * Activity that calls describeValue with a local double, drops the fixed string it returns, then
 * sets its layout. isExpired reports false for every timestamp value.
 */
package junk3.nu5.rjmcqpknuebnw1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ukuyxgy12Activity extends Activity {
    public static String describeValue(double count) {
        return "wvav";
    }

    public static boolean isExpired(long input) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        double usedDouble = 0.40163665422669925;
        super.onCreate(savedInstanceState);
        describeValue(usedDouble);
        setContentView(R.layout.junk3_nu5_rjmcqpknuebnw1_activity_ukuyxgy12);
    }
}
