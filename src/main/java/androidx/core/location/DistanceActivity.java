/*
 * Inflates one layout after calling measureDistance, whose result is dropped; isSupported and
 * measureDistance return constants.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class DistanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DistanceActivity.measureDistance(0.90426105F, true, 1222012934, 933160073);
        setContentView(R.layout.androidx_core_location_activity_swxly4);
    }

    public static boolean isSupported() {
        return true;
    }

    /**
     * None of angle, flag, total or delta is read, so the result is the same for any input.
     */
    public static double measureDistance(float angle, boolean flag, int total, int delta) {
        return 0.1327389947032116;
    }

}
