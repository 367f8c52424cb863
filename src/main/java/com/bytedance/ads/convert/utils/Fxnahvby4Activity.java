/*
 * Activity that calls a timer-configuration helper, which has an empty body, and then inflates its
 * layout; the delay helper returns a fixed negative value.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Fxnahvby4Activity extends Activity {

    public static long computeTimerDelay(boolean condA, long stampA, double valueA, int valueB) {
        return -8033898363552218531L;
    }

    /**
     * Empty body: the arguments passed from onCreate have no effect.
     */
    public static void configureTimer(int valueA, long stampA, boolean condA, double valueB) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureTimer(-507870792, -8671634493252713780L, true, 0.14293988093307175D);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_fxnahvby4);
    }
}
