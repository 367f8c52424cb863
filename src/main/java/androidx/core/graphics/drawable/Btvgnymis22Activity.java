/*
 * Displays one screen from a single layout resource. Its four static helpers each return a
 * constant, ignoring any arguments, and keep no state between calls.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Btvgnymis22Activity extends Activity {

    public static String bcmjgju0(long stamp) {
        return "mklygsiu";
    }

    public static boolean gglcyrvpxe0(
            long stamp,
            int count) {
        return true;
    }

    public static boolean gjf0() {
        return true;
    }

    public static long xmyvl0(
            long stamp,
            double amount,
            String text) {
        return
                -3286367517457984675L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always yields true for any stamp and count, so the outcome cannot alter what the
        // activity shows.
        gglcyrvpxe0(1583199880586690761L, -1286109327);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_btvgnymis22);
    }
}
