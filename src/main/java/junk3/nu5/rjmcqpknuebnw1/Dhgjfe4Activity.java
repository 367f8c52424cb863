/*
 * Activity that shows one fixed layout on creation. Its static helpers each return a hard-coded
 * value whatever arguments they get, and onCreate calls none of them.
 */
package junk3.nu5.rjmcqpknuebnw1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Dhgjfe4Activity extends Activity {
    /**
     * Returns the same long for any key and repeat count, a null key included, since neither
     * argument is read.
     */
    public static long lookupId(String key, int repeat) {
        return 9182406585441866193L;
    }

    public static boolean isEnabled(boolean input, boolean shouldLog, int retries, int delay) {
        return false;
    }

    public static int encodeTimestamp(long millis) {
        return -876440700;
    }

    public static double scaleFactor(boolean active, int depth, int modifier) {
        return 0.5096563688166159;
    }

    public static double ratio() {
        return 0.5674718423532534;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nu5_rjmcqpknuebnw1_activity_dhgjfe4);
    }
}
