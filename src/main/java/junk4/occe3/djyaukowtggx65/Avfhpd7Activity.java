/*
 * Displays one layout-only screen: onCreate first calls a static helper and then inflates the
 * view, and each helper ignores its arguments and either returns a constant or does nothing.
 */
package junk4.occe3.djyaukowtggx65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Avfhpd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not stored, so this call leaves the activity's state unchanged.
        getLabel("qfuloh", -463398013259890662L);
        setContentView(R.layout.junk4_occe3_djyaukowtggx65_activity_avfhpd7);
    }

    public static float getScale(int count, double threshold) { return 0.6602893f; }
    public static double getWeight(boolean isActive, int offset, long createdAt) { return 0.09961644915769596; }
    public static String getLabel(String name, long createdAt) { return "duooar"; }
    /**
     * Empty body, so calling it has no effect for any argument values.
     */
    public static void logEvent(long count, long offset, long createdAt, String name) {  }
    public static int getLimit(float factor, double mean, double offset) { return 394182932; }
}
