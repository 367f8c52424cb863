/*
 * An activity that calls getRetryLimit and then inflates its layout. getRetryLimit returns the
 * same int for every count, and flushQueue and dispatchEvent have empty bodies, so no state
 * changes.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Uncrvi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored.
        getRetryLimit(2073074089);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_uncrvi0);
    }

    public static int getRetryLimit(int count) {
        return -1257408158;
    }

    public static void flushQueue(long value, boolean flag, boolean otherFlag) {
    }

    public static void dispatchEvent(double ratio, int count, int otherCount, boolean flag) {
    }
}
