/*
 * Activity that calls weightFor with a local int and flag before inflating its layout, and ignores
 * the double it returns. Every helper returns a fixed value, and the two boolean checks answer
 * true for any input.
 */
package junk3.nu5.rjmcqpknuebnw1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ttusehf8Activity extends Activity {
    public static boolean isMatching(String target, float minimum, double maximum) {
        return true;
    }

    /**
     * Gives the same long for any input, NaN included.
     */
    public static long stampFor(double left) {
        return -8934067255189799455L;
    }

    public static boolean isConfirmed(int shift, double count, boolean factor) {
        return true;
    }

    public static double weightFor(int total, boolean shouldDraw) {
        return 0.8353490839687069;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int usedLargeInteger = 1906277920; boolean usedBoolean = true;
        super.onCreate(savedInstanceState);
        weightFor(usedLargeInteger,usedBoolean);
        setContentView(R.layout.junk3_nu5_rjmcqpknuebnw1_activity_ttusehf8);
    }
}
