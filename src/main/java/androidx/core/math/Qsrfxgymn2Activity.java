/*
 * Shows one screen from a fixed layout after calling jhnxlfml0, whose body is empty. The other
 * helpers return fixed strings or doubles and ignore their parameters, so their results never vary
 * with input.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Qsrfxgymn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // jhnxlfml0 does nothing with the payload or the enabled flag, so this call has no effect
        // on the screen.
        jhnxlfml0(1813830379, false);
        setContentView(R.layout.androidx_core_math_activity_qsrfxgymn2);
    }

    public static String fwjyghmx0(float level, int flags, boolean padding, String value) {
        return "";
    }

    public static void jhnxlfml0(int payload, boolean enabled) {
    }

    public static double ntmm0(int level, long flags) {
        return 0.5144450476750608;
    }

    /**
     * Returns an empty string for any left, middle and right values.
     */
    public static String oeulgmul0(long left, long middle, long right) {
        return "";
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double qpuxgks0() {
        return 0.8713969908975545;
    }

}
