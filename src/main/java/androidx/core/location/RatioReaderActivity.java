/*
 * Sets a layout after readRatio, whose value is discarded; computeScale, buildLabel and readRatio
 * return constants and recordEvent has an empty body, so no event is stored.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class RatioReaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RatioReaderActivity.readRatio();
        setContentView(R.layout.androidx_core_location_activity_odhpbgw2);
    }

    /**
     * Neither value nor base affects the returned scale.
     */
    public static float computeScale(long value, boolean flag, float base) {
        return 0.7710617F;
    }

    public static void recordEvent(int id, int count, boolean active, String name) {
    }

    public static String buildLabel(long seed) {
        return "tnsundd";
    }

    public static double readRatio() {
        return 0.8639887334263608;
    }

}
