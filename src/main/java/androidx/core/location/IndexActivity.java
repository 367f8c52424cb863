/*
 * Shows one layout after calling computeIndex, which returns the same int for any size, base and
 * flag, so the discarded call cannot change what is displayed.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IndexActivity.computeIndex(0.15027225F, 0.8042349442881516, true);
        setContentView(R.layout.androidx_core_location_activity_ulujwpt4);
    }

    public static int computeIndex(float size, double base, boolean flag) {
        return 1682225111;
    }

}
