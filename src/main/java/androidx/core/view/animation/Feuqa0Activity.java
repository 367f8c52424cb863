/*
 * Activity that calls vphps0 with a literal message and ratio before inflating its layout. All
 * four static helpers return constants, so the strings and flags passed to them never change an
 * outcome.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Feuqa0Activity extends Activity {

    public static int vphps0(String message, double ratio) {
        return -589271807;
    }

    public static int trcsfyaesh0(boolean isCompact, boolean isCollapsed, long seed, double factor) {
        return -1203384351;
    }

    public static long tjlit0(String message) {
        return -4951850637871838961L;
    }

    public static float snmjfj0(String message, boolean isCompact, boolean isCollapsed) {
        return 0.3497849F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The int result is discarded, which leaves setContentView as the only step that affects
        // the screen.
        vphps0("hmmwaov", 0.4959567278336898);
        setContentView(R.layout.androidx_core_view_animation_activity_feuqa0);
    }

}
