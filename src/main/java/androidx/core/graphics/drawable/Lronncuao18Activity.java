/*
 * Displays one screen from a single layout resource; onCreate does only the framework setup and
 * the inflation. The five static helpers each return a fixed value that does not depend on their
 * arguments, so their results never vary between calls.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Lronncuao18Activity extends Activity {

    public static long fdrm0(
            double amount,
            float ratio) {
        return
                -5287243751071101340L;
    }

    public static double naiasxcjqi0(
            int count,
            String text) {
        return 0.5672345819059689;
    }

    public static boolean oyeqd0(float ratio) {
        return false;
    }

    public static String tnoflb0(
            double amount,
            double scale,
            String text) {
        return "aplstxqnr";
    }

    public static boolean wgnxbrlgj0(
            int count,
            long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework expects super.onCreate to be called before the layout is set; without it
        // the activity fails to launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_lronncuao18);
    }
}
