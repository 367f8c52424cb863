/*
 * Shows this activity's layout and calls none of its helpers. Each of the five static methods
 * returns a fixed double or int, or does nothing, without reading its arguments or any shared
 * state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Pvuqlvwx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_pvuqlvwx0);
    }

    public static double iynnpujqh0() {
        return 0.41244072450954594;
    }

    public static int pcnnsbchhw0() {
        return 233600244;
    }

    public static double xrrbgori0(double extra, String seed, String secondary, boolean enabled) {
        return 0.051010482202441754;
    }

    public static int vdxlwakvxl0(long base) {
        return -1545340962;
    }

    /**
     * Has no body, so calling it changes nothing.
     */
    public static void yewreg0(boolean active, double extra) {
    }
}
