/*
 * Sets the layout first and then calls submitRequest, so the call runs after the view exists;
 * submitRequest always reports false and sends nothing, and the other helpers return constants.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class RequestActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_wjmedsmly0);
        // The false result is ignored, so onCreate behaves the same either way.
        RequestActivity.submitRequest("hhkfqbla", 0.25083315F, 0.36826567623842354, 8176220587510594128L);
    }

    public static int computeSize(float base) {
        return 1775394936;
    }

    public static boolean submitRequest(String label, float size, double timeout, long seed) {
        return false;
    }

    public static float computeWeight(long total, long token, double factor, float flags) {
        return 0.50093275F;
    }
}
