/*
 * Shows one layout after calculateRate, whose double result is dropped; describeItem and
 * calculateRate each return a constant whatever flags, volume, total or value they receive.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RateActivity.calculateRate(1238244974, 0.2598629512877777);
        setContentView(R.layout.androidx_core_location_activity_ricelx9);
    }

    public static String describeItem(long flags, float volume) {
        return "xvplmpx";
    }

    public static double calculateRate(int total, double value) {
        return 0.08372958404316444;
    }

}
