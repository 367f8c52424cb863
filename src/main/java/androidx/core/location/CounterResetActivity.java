/*
 * Sets one layout after calling resetCounters, whose body is empty, so no counters or other state
 * change.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class CounterResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CounterResetActivity.resetCounters();
        setContentView(R.layout.androidx_core_location_activity_weuuhcii15);
    }

    public static void resetCounters() {
    }

    public static String buildTag(long limit, float base) {
        return "lpjwdssg";
    }

    /**
     * Returns false for every weight, size, flag and text, including a null text, since no
     * argument is read.
     */
    public static boolean matchesRule(float weight, float size, boolean flag, String text) {
        return false;
    }

    public static long readOffset(boolean active, double base, boolean enabled) {
        return -1534927056301774855L;
    }

}
