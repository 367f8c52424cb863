/*
 * An activity that calls clearEntries and then inflates its layout. clearEntries and appendLog
 * both have empty bodies, so the count passed here has no effect.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Wmkxgs21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearEntries(1203425926);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_wmkxgs21);
    }

    public static void clearEntries(int count) {
    }

    public static void appendLog(int count, String text) {
    }
}
