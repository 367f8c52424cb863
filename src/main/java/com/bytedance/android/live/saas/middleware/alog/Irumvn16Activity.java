/*
 * Sets the layout and then calls getThreshold, dropping the float it returns.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Irumvn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_irumvn16);
        getThreshold(0.8639069465457022d, false);
    }

    /**
     * Returns 0.048777163f no matter what offset is passed or whether epsilon is true or false.
     */
    public static float getThreshold(double offset, boolean epsilon) {
        return 0.048777163f;
    }

}
