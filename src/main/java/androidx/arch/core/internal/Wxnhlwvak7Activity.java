/*
 * Calls one static helper, which returns a fixed int, then inflates the activity's layout; the
 * remaining four helpers also ignore their inputs and return constants or nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Wxnhlwvak7Activity extends Activity {

    public static void jysr0(String seed, int threshold) {}

    public static int jipdsr0(float ratio) { return -333461094; }

    public static double wsbmlcwekj0(float seed) { return 0.6226921636604773; }

    public static int vgkfgwhm0(float ratio, long mode, float bias, boolean enabled) { return 212555662; }

    public static float ejkbqglfbw0() { return 0.020127714F; }

    @Override
    public void onCreate(Bundle b) {
        // Runs first so that Activity's own setup completes; if it is skipped, Android throws
        // SuperNotCalledException.
        super.onCreate(b);
        jipdsr0(0.2707036F);
        setContentView(R.layout.androidx_arch_core_internal_activity_wxnhlwvak7);
    }
}
