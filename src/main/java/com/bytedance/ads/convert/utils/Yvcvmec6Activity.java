/*
 * Shows a single layout on creation after one call to a static helper; neither static method reads
 * fields or arguments, so each gives the same outcome on every call.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Yvcvmec6Activity extends Activity {
    public static void reportEvent(boolean multiplier, String version) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1090922231, false, 1223659053, -5992190703862585334L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_yvcvmec6);
    }

    /**
     * Returns the same literal for any arguments, so no threshold, flag or total shapes the label.
     */
    public static String buildLabel(int threshold, boolean flag, int multiplier, long total) {
        return "obmoea";
    }
}
