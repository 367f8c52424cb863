/*
 * Calls isActive before setting its content view, and isActive always reports false. computeFactor
 * returns one float for any delay, index or ratio.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Glqphaocw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.androidx_core_hardware_display_activity_glqphaocw4);
    }

    public static float computeFactor(long delay, boolean index, double ratio) {
        return 0.18096238F;
    }

    public static boolean isActive() {
        return false;
    }
}
