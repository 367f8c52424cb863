/*
 * Shows one screen. onCreate runs the superclass setup, calls a helper with an empty body, then
 * inflates the layout. The remaining helpers return constants and share no fields.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Aohlybc5Activity extends Activity {

    public static String oht0() {
        return "eisashk";
    }

    public static int hdgjbso0(long j, String str) {
        return -2076757879;
    }

    /**
     * Empty body: both arguments are accepted and nothing is changed, so the call in onCreate has
     * no effect.
     */
    public static void dlwburlgid0(double d, long j) {
    }

    public static boolean bskayi0(boolean z, double d) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Because the callee does nothing, the layout inflated next is the first and only change
        // to the screen.
        Aohlybc5Activity.dlwburlgid0(0.5731048124367554d, 5744744063497077598L);

        setContentView(R.layout.androidx_arch_core_internal_activity_aohlybc5);
    }
}
