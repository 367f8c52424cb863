/*
 * Activity that makes one helper call and then sets its layout. Both static helpers return
 * constants regardless of their arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Svlvywit5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // elxq0 always returns false, and the result is not read, so the layout setup that follows
        // does not depend on it.
        elxq0("yfculgkh", 0.4264614f, 0.089229584f, true);

        setContentView(R.layout.androidx_core_view_animation_activity_svlvywit5);
    }

    public static boolean elxq0(String token, float version, float mode, boolean enabled) {
        return false;
    }

    public static int pmutjtelsh0(boolean requireAuth, String source, long salt) {
        return -243435906;
    }
}
