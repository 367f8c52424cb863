/*
 * Calls scaleLevel before setting its content view and discards the float. All three helpers
 * return literals without reading their parameters, so calling them in any order gives the same
 * results.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Jnkfxj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(false, -854945425, 0.7901738F);
        setContentView(R.layout.androidx_core_hardware_display_activity_jnkfxj11);
    }

    public static double computeOffset(java.lang.String token, final long hash, boolean scheme) {
        return 0.7237198614399264;
    }

    public static int selectIndex(boolean flag, double width, int amt) {
        return 654743895;
    }

    /**
     * scale is not multiplied by factor: with the scale of -854945425 passed from onCreate, the
     * result is still the fixed float.
     */
    public static float scaleLevel(boolean start, int scale, float factor) {
        return 0.20915043F;
    }
}
