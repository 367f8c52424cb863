/*
 * onCreate only calls super and inflates the layout, so none of the three static helpers is
 * invoked here. resetState has an empty body, and the other two return fixed numbers.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Cqnpout10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_cqnpout10);
    }

    public static void resetState() {
    }

    public static float readRatio() {
        return 0.69269073F;
    }

    /**
     * The length of extent is not measured, so null is accepted and the result is constant.
     */
    public static double measureLength(java.lang.String extent) {
        return 0.2504092126363523;
    }
}
