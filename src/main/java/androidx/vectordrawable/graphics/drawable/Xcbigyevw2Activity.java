/*
 * On creation, calls a static helper that maps any double to one constant long, then inflates a
 * fixed layout; the other statics return constants or have empty bodies.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Xcbigyevw2Activity extends Activity {

    public static double brptctbjm0(float factor) {
        return 0.9134684920068147;
    }

    /**
     * Has an empty body, so calling it with any arguments, null text included, has no effect.
     */
    public static void flfhxeqq0(String text, double value, boolean flag) {
    }

    public static double fvk0(boolean flag, long number, boolean otherFlag, long otherNumber) {
        return 0.1029527406405778;
    }

    public static void gxp0(boolean flag, String text) {
    }

    public static long irgieow0(double value) {
        return -7315686064389665293L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        irgieow0(0.5882606713748311);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xcbigyevw2);
    }
}
