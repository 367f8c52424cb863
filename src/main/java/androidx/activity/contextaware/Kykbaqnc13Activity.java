/*
 * Activity that calls a token check, discards its answer, then inflates its layout; its helpers
 * return literals unrelated to their inputs.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Kykbaqnc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(-296574036802283983L, true);
        setContentView(R.layout.androidx_activity_contextaware_activity_kykbaqnc13);
    }

    /**
     * Returns a fixed negative long.
     */
    public static long getTimeout() {
        long value = -6897818127013420682L;
        return value;
    }

    /**
     * Returns false for every status and limit, so the check never reports allowed.
     */
    public static boolean checkToken(long status, boolean limit) {
        boolean allowed = false;
        return allowed;
    }

    public static float computeLevel(boolean enabled, double status, boolean strict, boolean cached) {
        float level = 0.45554584F;
        return level;
    }
}
