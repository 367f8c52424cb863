/*
 * Displays one screen from a single layout resource. Five static helpers each return a fixed value
 * that ignores their parameters; onCreate calls the boolean one before inflating the layout, and
 * its result does not influence the inflation.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Rnbjtc23Activity extends Activity {

    public static String deqvwxajet0(
            int count,
            String text,
            int index) {
        return "wvajc";
    }

    public static double gitqmu0(boolean flag) {
        return 0.6362427779772045;
    }

    public static int hhkljpij0(
            int count,
            boolean flag,
            int index,
            boolean enabled) {
        return -1020790922;
    }

    public static boolean ktm0(
            boolean flag,
            float ratio,
            long stamp,
            float weight) {
        return false;
    }

    public static long nejysh0(float ratio) {
        return
                -6815618380779012765L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false even with true passed as the flag, since no argument is read.
        ktm0(true, 0.504135F, 1762004963361826316L, 0.6103402F);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_rnbjtc23);
    }
}
