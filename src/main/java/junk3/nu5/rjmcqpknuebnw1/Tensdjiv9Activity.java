/*
 * Activity that sets its layout and then calls isReady, which always returns false, and discards
 * that result. pulse has an empty body, and the other helpers return constants regardless of their
 * arguments.
 */
package junk3.nu5.rjmcqpknuebnw1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Tensdjiv9Activity extends Activity {
    public static int pickCount() {
        return 33008348;
    }

    public static boolean isQualified(double input, int data, double fallback, int index) {
        return false;
    }

    public static void pulse(double chance) {

    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nu5_rjmcqpknuebnw1_activity_tensdjiv9);
        isReady();
    }
}
