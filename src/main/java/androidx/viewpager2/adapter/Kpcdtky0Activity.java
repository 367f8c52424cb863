/*
 * Activity whose onCreate just inflates its layout; its static helpers are not invoked there and
 * return constants or, for logEvent, do nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Kpcdtky0Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_kpcdtky0);
    }

    public static float getMultiplier() {
        return 0.9086782f;
    }

    public static int computeOrder(boolean flag) {
        return 1947776187;
    }

    /**
     * Empty body, so no event is recorded anywhere.
     */
    public static void logEvent(long id, String name, double value, String label) {
    }
}
