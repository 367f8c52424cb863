/*
 * Displays one screen from a single layout resource. Four static helpers each return a hard-coded
 * value, ignoring parameters, and onCreate calls the int-returning one before inflating the
 * layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Jqevoonl9Activity extends Activity {

    public static long fsvts0(
            String text,
            String label) {
        return
                821732456160199643L;
    }

    public static String hgjiay0(
            long stamp,
            boolean flag) {
        return "wvlpts";
    }

    public static float hgwdlctkr0(
            float ratio,
            int count,
            long stamp,
            double amount) {
        return 0.9814894F;
    }

    public static int wcib0(
            double amount,
            long stamp,
            int count) {
        return -1710318018;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same negative int for any amount, stamp and count, so changing these
        // literals has no effect.
        wcib0(0.4620861436275866D, -9137721572402837376L, -1283257436);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_jqevoonl9);
    }
}
