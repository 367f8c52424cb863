/*
 * Shows a single layout after calling readThreshold, which returns one fixed float that onCreate
 * does not use.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThresholdActivity.readThreshold();
        setContentView(R.layout.androidx_core_location_activity_uqpjqneft10);
    }

    public static float readThreshold() {
        return 0.95919704F;
    }

}
