/*
 * Displays one screen from a single layout resource. Value-returning helpers give fixed results
 * and the two void helpers have empty bodies, so no helper keeps state; onCreate calls the float
 * helper before inflating.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Pmvmf11Activity extends Activity {

    public static String bcxmoxfly0() {
        return "bhomkne";
    }

    public static void docewadcxe0(
            double amount,
            boolean flag,
            int count,
            boolean enabled) {
    }

    public static boolean rdy0(
            long stamp,
            boolean flag) {
        return false;
    }

    public static float skgccbqitv0(
            int count,
            float ratio,
            String text) {
        return 0.33909827F;
    }

    public static void vbitcuxc0(
            float ratio,
            float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same float regardless of count, ratio or text, including a negative count.
        skgccbqitv0(-1628195378, 0.18065155F, "vtoonv");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_pmvmf11);
    }
}
