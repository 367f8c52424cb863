/*
 * Calls the support check and then inflates one fixed layout; the helpers are stateless and either
 * return constants or do nothing.
 */
package junk6.yvrmr7.gbakqpdgvuu75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Bksnh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSupported(0.30417746F, 0.7767142581217352);
        setContentView(R.layout.junk6_yvrmr7_gbakqpdgvuu75_activity_bksnh1);
    }

    /**
     * Gives false for every level and threshold, even when level exceeds threshold.
     */
    public static boolean isSupported(float level, double threshold) {
        return false;
    }

    public static int bucketIndex(float value) {
        return -42080624;
    }

    public static void applyBias(double bias) {
    }
}
