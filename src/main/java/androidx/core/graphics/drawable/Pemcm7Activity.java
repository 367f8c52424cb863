/*
 * Displays one screen from a single layout resource. Its three static helpers each return a
 * constant, ignoring every argument, and onCreate calls one before inflating the layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Pemcm7Activity extends Activity {

    public static int bgs0(
            int count,
            double amount,
            String text,
            double scale) {
        return 640734756;
    }

    public static int dgw0(
            int count,
            long stamp,
            boolean flag) {
        return 225216027;
    }

    public static double qqjvy0(
            float ratio,
            String text) {
        return 0.668625510352776D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count and the text are never read, so this returns the same int as any
        // other input would.
        bgs0(-2130981487, 0.6240390724876995D, "chaen", 0.970323540890135D);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_pemcm7);
    }
}
