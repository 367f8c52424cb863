/*
 * Calls one helper with fixed arguments and drops its result before setting the layout; the three
 * helpers return constants and hold no state.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Jtjnmcsir6Activity extends Activity {
    public static float gul0(float ratio, long seed, int count) {
        return 0.74417967f;
    }

    /**
     * Returns the same long for any ratio, flag, seed or weight.
     */
    public static long ltfxjnhw0(float ratio, boolean enabled, long seed, double weight) {
        return -263020988348823603L;
    }

    public static int uudqjhfs0(int count, double weight) {
        return 1738366732;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ltfxjnhw0(0.32059246f, false, -5737113793795045952L, 0.3644836308662128);
        setContentView(R.layout.androidx_core_content_activity_jtjnmcsir6);
    }
}
