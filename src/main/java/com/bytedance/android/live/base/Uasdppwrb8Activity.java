/*
 * A screen that inflates its layout and afterwards calls getTimeout. Each static helper either
 * returns a fixed value or, for applyScale, does nothing, and none reads its arguments or any
 * field.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Uasdppwrb8Activity extends Activity {

    public static int getRetryCount() {
        return -1135592554;
    }

    public static double getRatio() {
        return 0.2513827542386411D;
    }

    public static double computeBlend(boolean invert, long gain, float bias, int levels) {
        return 0.48877048672677337D;
    }

    public static void applyScale(float level, boolean loop) {
    }

    /**
     * The same negative value comes back whether enable is true or false.
     */
    public static long getTimeout(boolean enable) {
        return -7774345150622968241L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_uasdppwrb8);
        getTimeout(true);
    }
}
