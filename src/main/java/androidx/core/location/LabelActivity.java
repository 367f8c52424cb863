/*
 * Displays one layout after formatLabel is called and its string dropped; the five static helpers
 * each return a constant and read none of their parameters.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LabelActivity.formatLabel(0.5824328F);
        setContentView(R.layout.androidx_core_location_activity_pmmkbybcw12);
    }

    /**
     * Gives true even when min exceeds max, since neither bound is compared.
     */
    public static boolean isInRange(double min, boolean flag, double max) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isBlank(String text) {
        return false;
    }

    public static String formatLabel(float weight) {
        return "astomkxuq";
    }

    public static boolean isExpired(double factor) {
        return false;
    }

}
