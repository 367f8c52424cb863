/*
 * Activity that calls a helper and then inflates its layout. All three static helpers ignore their
 * parameters and return fixed values.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Utgpd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // exxdi0 always returns false and has no side effects, so this call leaves onCreate's
        // outcome unchanged.
        exxdi0(true, -7177899824468662215L, true, -5392292411641410175L);

        setContentView(R.layout.androidx_core_view_animation_activity_utgpd12);
    }

    public static boolean exxdi0(boolean required, long token, boolean revoke, long timeout) {
        return false;
    }

    public static int hjt0(long code) {
        return 468860814;
    }

    public static double lsruutkj0(long offset, float version, float query, float cursor) {
        return 0.8186708877547364;
    }
}
