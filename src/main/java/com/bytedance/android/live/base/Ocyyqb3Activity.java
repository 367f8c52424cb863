/*
 * onCreate calls getStartTime and then inflates its layout; the start time, the scale factor and
 * both formatted strings are literals, and clearCache has an empty body, so no cache or clock
 * stands behind these helpers.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ocyyqb3Activity extends Activity {
    public static long getStartTime() {
        return 4552684997291966782L;
    }

    public static void clearCache() {
    }

    public static float getScaleFactor() {
        return 0.909831F;
    }

    /**
     * The label includes neither radius nor angle; the same string comes back for any input.
     */
    public static String formatLabel(double radius, boolean ratio, boolean total, String angle) {
        return "yxpftyrpkb";
    }

    public static String buildMessage(long ratio, String total) {
        return "nxlh";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.com_bytedance_android_live_base_activity_ocyyqb3);
    }
}
