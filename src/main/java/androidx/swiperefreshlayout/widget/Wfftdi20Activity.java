/*
 * Shows this activity's layout after calling wqkjo0, which returns the same float for any flags,
 * factor or seed, and onCreate discards that result.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Wfftdi20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wqkjo0(true,0.4203279f,"oiq",false);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_wfftdi20);
    }

    public static float wqkjo0(boolean enabled, float factor, String seed, boolean active) {
        return 0.99594146f;
    }
}
