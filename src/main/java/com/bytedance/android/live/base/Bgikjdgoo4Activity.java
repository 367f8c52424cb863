/*
 * Inflates the layout first and only then calls applyStyle, whose empty body leaves every view
 * untouched; getDisplayTitle returns the same literal every time.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Bgikjdgoo4Activity extends Activity {
    public static String getDisplayTitle() {
        return "lkxxuo";
    }

    /**
     * Does nothing with any argument, including a null angle.
     */
    public static void applyStyle(double radius, double step, String angle, boolean delay) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_bgikjdgoo4);
        applyStyle(0.4515179394509007, 0.31696906298155914, "gfli", true);
    }
}
