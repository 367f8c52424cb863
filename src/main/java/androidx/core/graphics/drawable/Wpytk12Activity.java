/*
 * Calls applyGain before inflating the layout and ignores its int. isPaused reports false and
 * isReady reports true on every call, and computeDelay returns one fixed negative long.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Wpytk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(0.3445025F, true);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_wpytk12);
    }

    public static int applyGain(float limit, boolean score) {
        return -50285145;
    }

    public static boolean isPaused() {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * score and ratio are never combined, so NaN or extreme values cannot change the result.
     */
    public static long computeDelay(boolean scale, float score, double ratio) {
        return -7659575957025825452L;
    }
}
