/*
 * onCreate calls isAuthorized, which is true for any factor, seed and threshold, before setting
 * the layout; getAppTag returns a fixed string.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Omhgake4Activity extends Activity {
    public static String getAppTag() {
        return "cabq";
    }

    /**
     * Returns true without reading any argument, so a null factor is accepted.
     */
    public static boolean isAuthorized(String factor, int seed, long threshold) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAuthorized("kmyqv", -1870110742, -2839026356774237791L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_omhgake4);
    }
}
