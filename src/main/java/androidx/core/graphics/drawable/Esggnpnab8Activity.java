/*
 * Displays one screen from a single layout resource, inflated in onCreate before one static helper
 * runs. The helpers that return values give back fixed constants; the void one has an empty body,
 * so no helper changes any state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Esggnpnab8Activity extends Activity {

    public static void bng0(
            boolean flag,
            String text) {
    }

    public static long dvelqu0(
            float ratio,
            float weight) {
        return
                -7356981092020794485L;
    }

    public static String fsx0(
            float ratio,
            boolean flag) {
        return "pthjadrwnf";
    }

    public static float osl0(
            long stamp,
            int count,
            int index) {
        return 0.24726552F;
    }

    public static float qvl0(
            int count,
            String text,
            int index,
            double amount) {
        return 0.60811776F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_esggnpnab8);
        // Returns the same string whether the flag is true or false.
        fsx0(0.35535556F, true);
    }
}
