/*
 * Displays one screen from a single layout resource. The void helper has an empty body and every
 * other static helper returns a fixed value whatever its arguments; onCreate calls the no-argument
 * string helper before inflating.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Pqefgmb7Activity extends Activity {

    public static void brm0(
            float ratio,
            double amount,
            float weight,
            boolean flag) {
    }

    public static boolean jmyodlvoyw0(
            long stamp,
            String text) {
        return false;
    }

    public static float jul0(
            boolean flag,
            int count) {
        return 0.085088074F;
    }

    public static String mynuxs0(
            long stamp,
            boolean flag,
            float ratio,
            long offset) {
        return "nwlualyytq";
    }

    public static String yynxjonx0() {
        return "yfu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no input and returns the same string on every call.
        yynxjonx0();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_pqefgmb7);
    }
}
