/*
 * Activity that calls a version-name helper before inflating its layout; the returned string is
 * not kept, and the other helpers neither read their arguments nor change state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Etlwbkk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionName();
        setContentView(R.layout.androidx_activity_contextaware_activity_etlwbkk12);
    }

    /**
     * Returns a fixed double regardless of total, scale or weight.
     */
    public static double computeAverage(long total, double scale, double weight) {
        double average = 0.6862570345276994;
        return average;
    }

    public static int computeWeight(double scale, double stability, boolean enabled, float factor) {
        int weight = -662619679;
        return weight;
    }

    public static String getVersionName() {
        String format = "kfe";
        return format;
    }

    /**
     * Empty body: the arguments have no effect.
     */
    public static void applySettings(double value, String key, String label, float scale) {
    }
}
