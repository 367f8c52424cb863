/*
 * Displays one screen from a single layout resource; onCreate performs only the framework setup
 * and the inflation, and the three static helpers return constants irrespective of their inputs.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Mchxfn17Activity extends Activity {

    public static double iab0(double amount) {
        return 0.33300598587220753;
    }

    public static float rjvtuxou0(
            String text,
            double amount) {
        return 0.9307223F;
    }

    public static boolean tft0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_mchxfn17);
    }
}
