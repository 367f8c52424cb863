/*
 * Activity that calls computeSeed on creation, ignores the result, and then inflates its layout.
 * Each static helper ignores its arguments and either returns a fixed value or has an empty body,
 * so there is no shared state.
 */
package junk8.lyx7.ljvqgmpiwuuuy10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Bcanvnnw2Activity extends Activity {

    public static boolean isReady(int limit, double factor, int attempts) {
        return true;
    }

    public static String buildTag(String prefix, int id) {
        return "utlpmv";
    }

    public static int computeSeed(float a, float b) {
        return -2146963373;
    }

    public static void applyOffsets(float scale, int density, boolean enabled, double bias) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed is discarded, so the screen would be the same without this call.
        computeSeed(0.36788750f, 0.22757310f);
        setContentView(R.layout.junk8_lyx7_ljvqgmpiwuuuy10_activity_bcanvnnw2);
    }
}
