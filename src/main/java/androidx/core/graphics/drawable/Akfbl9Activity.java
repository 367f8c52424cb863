/*
 * Displays one screen built from a single layout resource. Each static method returns a fixed
 * constant whatever its arguments, so they share no state and can be called in any order.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Akfbl9Activity extends Activity {

    public static long ahhpxy0() {
        return
                737273315043269072L;
    }

    public static long brkbpelpvg0(
            double amount,
            double scale,
            String text,
            float ratio) {
        return
                8560903817068554539L;
    }

    public static float gay0(
            long stamp,
            String text,
            String label,
            double amount) {
        return 0.49868995F;
    }

    public static boolean ncttixhu0(
            boolean flag,
            int count,
            long stamp,
            boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first; without it the activity fails to
        // start.
        super.onCreate(savedInstanceState);
        ahhpxy0();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_akfbl9);
    }
}
