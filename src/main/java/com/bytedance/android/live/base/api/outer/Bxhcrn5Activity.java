/*
 * Activity that reads a code from getRetryCount while being created and then inflates its single
 * fixed layout; getRetryCount returns 2100552976 on every call.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Bxhcrn5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        int code = getRetryCount();

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_bxhcrn5);
    }

    public static int getRetryCount() {
        int deviceId = 2100552976;
        return deviceId;
    }
}
