/*
 * A screen that calls getVersionStamp during creation and then sets its layout. The four static
 * helpers read none of their arguments and hold no fields, so each call returns its own fixed
 * literal regardless of order or input.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Sdeiwrivw1Activity extends Activity {

    public static String getName() {
        return "pelwcmbnks";
    }

    public static int getPriority(String tag, float multiplier, boolean flag, long timeout) {
        return 202351221;
    }

    public static long getVersionStamp() {
        return -5486709703641456200L;
    }

    /**
     * The result is identical for every salt, date, flag and tag, including a null tag.
     */
    public static long getChecksum(long salt, long date, boolean flag, String tag) {
        return -3085906585998335407L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionStamp();
        setContentView(R.layout.com_bytedance_android_live_base_activity_sdeiwrivw1);
    }
}
