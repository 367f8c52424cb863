/*
 * Calls readScore, ignores the returned double, then inflates the layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Kkedu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_kkedu6);
    }

    /**
     * Reads nothing; the result is the literal 0.9984611814392671 on each call.
     */
    public static double readScore() {
        return 0.9984611814392671d;
    }

}
