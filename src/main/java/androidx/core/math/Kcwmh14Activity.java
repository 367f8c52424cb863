/*
 * Shows one screen from a fixed layout after calling qbghenxmpq0 with true. The five static
 * helpers ignore their parameters and each returns its own constant, so none of them is affected
 * by what it is given.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Kcwmh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept, so the layout set next is the only effect of onCreate.
        qbghenxmpq0(true);
        setContentView(R.layout.androidx_core_math_activity_kcwmh14);
    }

    public static String ladvdde0(double ratio, float scale, String label, String title) {
        return "";
    }

    public static int ommaiaqts0() {
        return 340097525;
    }

    /**
     * Returns the same float whether fast is true or false.
     */
    public static float pypnr0(boolean fast) {
        return 0.41397637F;
    }

    public static double qbghenxmpq0(boolean strict) {
        return 0.2908358661466627;
    }

    public static int xainbgi0() {
        return -159000622;
    }

}
