/*
 * A screen that calls isActive and then inflates its layout. isActive always returns true, and
 * getDelta and getStatusCode return fixed values whatever limit or retries are given.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Vwifr4Activity extends Activity {

    public static long getDelta(double limit, long retries) {
        return -3381308402403856700L;
    }

    public static int getStatusCode() {
        return -549844031;
    }

    /**
     * Because the body is only a literal, this reports active even before onCreate has run.
     */
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.com_bytedance_android_live_base_activity_vwifr4);
    }
}
