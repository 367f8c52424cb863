/*
 * Calls one of five static helpers, which either do nothing or return fixed values, and then
 * inflates the activity's layout as its screen.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Qvwkxikm9Activity extends Activity {

    public static boolean xnyhu0(int base, int delta) { return false; }

    public static float rqbmw0(long level, long ref, int span) { return 0.5654031F; }

    public static int jpltllahuu0(boolean mode, String unit, long ref, double baseline) { return 278766646; }

    /**
     * Returns one float for all inputs.
     */
    public static float efuyquh0(boolean flag, long threshold, float baseline, float offset) { return 0.27921855F; }

    public static void jnux0(double offset, boolean mode, boolean ready, double baseline) {}

    @Override
    public void onCreate(Bundle b) {
        // Must precede the rest of onCreate, because Activity throws SuperNotCalledException when
        // an override skips it.
        super.onCreate(b);
        efuyquh0(true, -3577614718069797225L, 0.019278646F, 0.6568519F);
        setContentView(R.layout.androidx_arch_core_internal_activity_qvwkxikm9);
    }
}
