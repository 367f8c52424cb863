/*
 * Shows one screen from a fixed layout, then calls bqqsj0 and discards its result. The four static
 * helpers each return a constant and use none of their parameters.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Uxngcab7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_uxngcab7);
        // bqqsj0 returns the same int for any offset, threshold, level or name, so running it
        // after the layout is set has no visible effect.
        bqqsj0(627762938, 0.53092515F, 0.6801363794004628, "");
    }

    public static int bqqsj0(int offset, float threshold, double level, String name) {
        return 238379840;
    }

    /**
     * Returns the same long for any level, offset, mode and payload.
     */
    public static long jaqoopose0(float level, int offset, int mode, int payload) {
        return -3460687509558640272L;
    }

    public static double vupfvblg0(boolean fast, float offset) {
        return 0.9255864257145755;
    }

    /**
     * Returns the same double whether fast is true or false and whatever size is.
     */
    public static double yanpsqeftm0(float size, boolean fast) {
        return 0.22293317756164766;
    }

}
