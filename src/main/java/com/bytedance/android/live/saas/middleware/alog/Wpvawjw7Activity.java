/*
 * An activity that calls trackProgress with a fixed label and ratio and then inflates its layout.
 * trackProgress has an empty body, so nothing is recorded.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Wpvawjw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackProgress("mrmjwqgx", 0.8868660144607338);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_wpvawjw7);
    }

    public static void trackProgress(String text, double ratio) {
    }
}
