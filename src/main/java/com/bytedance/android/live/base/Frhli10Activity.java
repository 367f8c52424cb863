/*
 * onCreate parses a threshold string before inflating the layout; parseThreshold and the other
 * value helpers return constants, while saveSetting and clearState have empty bodies, so nothing
 * is stored or reset.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Frhli10Activity extends Activity {
    public static void saveSetting(float precision, String weight, long count) {
    }

    public static float computeFactor(long ratio, int max, int volume, double delta) {
        return 0.061656058F;
    }

    /**
     * No parsing happens: size is never read, so malformed or null text cannot throw.
     */
    public static float parseThreshold(String size) {
        return 0.43128622F;
    }

    public static int getPriority() {
        return -1511169806;
    }

    public static void clearState() {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseThreshold("sddb");
        setContentView(R.layout.com_bytedance_android_live_base_activity_frhli10);
    }
}
