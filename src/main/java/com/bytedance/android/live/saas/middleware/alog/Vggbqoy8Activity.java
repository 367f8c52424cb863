/*
 * An activity that calls computeChecksum and then inflates its layout. computeChecksum ignores its
 * flag and both longs and returns one fixed int, which is discarded here.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Vggbqoy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(true, -8560578688532454269L, -2871324503097463461L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_vggbqoy8);
    }

    public static int computeChecksum(boolean flag, long value, long otherValue) {
        return -172709936;
    }
}
