/*
 * Displays one screen from a single layout resource. Three static helpers return constants without
 * reading their parameters and the fourth, a void method, does nothing; onCreate calls one of them
 * before inflating.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Omvdqru2Activity extends Activity {

    public static void fqwkbgjo0(
            boolean flag,
            int count,
            float ratio) {
    }

    public static int jut0(
            long stamp,
            double amount,
            boolean flag,
            double scale) {
        return 1375544973;
    }

    public static int jxdvxcjuf0(
            double amount,
            float ratio,
            double scale,
            int count) {
        return -1925414690;
    }

    public static double yfx0(boolean flag) {
        return 0.1891564844733018D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same negative int for any amount, ratio, scale and count passed.
        jxdvxcjuf0(0.57974115224293D, 0.2991287F, 0.9075737230802741D, 1437236488);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_omvdqru2);
    }
}
