/*
 * A screen that calls applyTitle before inflating its layout. All three static helpers have empty
 * bodies, so none sets a title, delay or rate, and the screen's appearance comes only from its
 * layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Thwjl4Activity extends Activity {

    public static void applyDelay(long delayMs) {
    }

    public static void applyRate(String tag, int offset, double rate) {
    }

    public static void applyTitle(String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTitle("axlmdvwje");
        setContentView(R.layout.com_bytedance_android_live_base_activity_thwjl4);
    }
}
