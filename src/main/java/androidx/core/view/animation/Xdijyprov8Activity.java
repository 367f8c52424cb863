/*
 * Activity that calls one helper and then inflates its layout. All three static helpers return
 * constants for any arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Xdijyprov8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // sme0 returns the same double regardless of its two flags, mode and window, so this call
        // does not affect the layout.
        sme0(false, true, 0.8121417539740826, -3176034612984978328L);

        setContentView(R.layout.androidx_core_view_animation_activity_xdijyprov8);
    }

    public static double sme0(boolean value, boolean lookahead, double mode, long window) {
        return 0.3720173509561696;
    }

    public static float swwrqg0(long version, String format, boolean scope, String strategy) {
        return 0.13549864f;
    }

    public static float utxyjj0(float salt, boolean capacity) {
        return 0.8546444f;
    }
}
