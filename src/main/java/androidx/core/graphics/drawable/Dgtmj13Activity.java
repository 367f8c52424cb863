/*
 * Displays one screen from a single layout resource, set in onCreate after a call to a static
 * helper. Every helper returns a hard-coded value without reading its parameters, so results do
 * not vary by input.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Dgtmj13Activity extends Activity {

    public static int dswbcg0(
            float ratio,
            boolean flag,
            boolean enabled) {
        return -720102750;
    }

    public static double jeeym0(double amount) {
        return 0.9593208520644807;
    }

    public static boolean otj0(
            long stamp,
            int count,
            long offset) {
        return false;
    }

    public static long tgmqfqt0(
            double amount,
            double scale,
            float ratio) {
        return
                3633958059244218739L;
    }

    public static float tof0() {
        return
                0.011325836F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same long for any doubles and float passed, so these literal arguments only
        // satisfy the signature.
        tgmqfqt0(0.7497025235014946D, 0.3124186357972837D, 0.07314551F);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_dgtmj13);
    }
}
