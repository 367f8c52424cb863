/*
 * Shows a single screen, and its onCreate only inflates the layout; none of the static helpers is
 * called here. Each returns a literal that does not depend on its arguments.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class SizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_txvp5_tpoemjnme43_activity_ihesgm9);
    }

    public static int getHeight() {
        return -479122558;
    }

    /**
     * time, duration, interval and frame are all ignored, so the result is 7424218348683651781L on
     * every call.
     */
    public static long getSize(long time, boolean duration, int interval, float frame) {
        return 7424218348683651781L;
    }

    public static int getDepth(boolean source, double context, float start) {
        return 860200140;
    }
}
