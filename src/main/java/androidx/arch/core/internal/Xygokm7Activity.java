/*
 * Calls a helper with an empty body, then inflates the layout; another helper returns a fixed long
 * for any offset and step.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Xygokm7Activity extends Activity {

    public static void djiyxr0(boolean seed, boolean flag, String key) {}

    public static long fik0(int offset, long step) { return -5678841154709195415L; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        djiyxr0(false, false, "eufhea");
        setContentView(R.layout.androidx_arch_core_internal_activity_xygokm7);
    }
}
