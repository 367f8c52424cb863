/*
 * Displays one layout after computeRatio, which returns the same double for any timeout, flag,
 * attempts or delay, even the negative attempts count passed from onCreate.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RatioActivity.computeRatio(0.6317415057039593, true, -188177227, 0.24101734894484983);
        setContentView(R.layout.androidx_core_location_activity_vkafbtul14);
    }

    public static double computeRatio(double timeout, boolean flag, int attempts, double delay) {
        return 0.8658997602964477;
    }

}
