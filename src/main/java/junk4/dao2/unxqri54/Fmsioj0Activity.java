/*
 * Activity that resolves an alias through a static helper and then inflates its layout. The
 * helpers return fixed strings or doubles, or do nothing.
 */
package junk4.dao2.unxqri54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Fmsioj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The path and code given here have no influence, because the helper returns the same
        // string for all inputs and the result is dropped.
        resolveAlias(false, "spggb", 744169546);
        setContentView(R.layout.junk4_dao2_unxqri54_activity_fmsioj0);
    }

    public static String resolveAlias(boolean enabled, String path, int code) {
        return "hidhgx";
    }

    public static void notifyChange(float level, double ratio, int threshold) {
    }

    /**
     * Returns a fixed double for any min and weight.
     */
    public static double weighValue(float min, double weight) {
        return 0.48905210156701284;
    }

    /**
     * Returns the same rate even for a NaN or infinite value.
     */
    public static double normalizeRate(float value) {
        return 0.5951549296432157;
    }
}
