/*
 * Activity that sets its layout and then calls a helper. Each static helper returns a constant
 * whatever it is given.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Voofacglm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_animation_activity_voofacglm10);
        // oiidkqd0 returns false for any key, so this call changes nothing after the layout is
        // shown.
        oiidkqd0("gtuxdabq");
    }

    public static double bwsu0() {
        return 0.5012633051690446;
    }

    public static long iusvlugfao0(long format, boolean index, boolean count, int mask) {
        return -2206727439289973371L;
    }

    public static boolean oiidkqd0(String key) {
        return false;
    }
}
