/*
 * On creation, calls a static method with an empty body and then inflates a fixed layout; each
 * other static method either does nothing or returns a fixed value regardless of its arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Tjvqdnfb13Activity extends Activity {

    /**
     * Returns false for every input, so any caller branching on it always takes the false path.
     */
    public static boolean ayrjqofe0(float factor, String text, String otherText, String thirdText) {
        return false;
    }

    public static void hpffpck0(int count, double value) {
    }

    public static double ptnasuaimu0(int count, boolean flag, float factor) {
        return 0.8208995120088949;
    }

    public static long vjvjqhdoai0(double value) {
        return -8029553190219152521L;
    }

    public static void xivfhwoy0(double value, float factor, String text, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xivfhwoy0(0.5882627763521853, 0.89731437F, "rypdciwp", false);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_tjvqdnfb13);
    }
}
