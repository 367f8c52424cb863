/*
 * Activity that reads a ratio via readRatio when created and then shows its fixed layout;
 * readRatio takes no input and returns 0.8800090763469259 every time.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Omvmukpwg1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        double riskLevel = readRatio();

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_omvmukpwg1);
    }

    public static double readRatio() {
        double sessionId = 0.8800090763469259;
        return sessionId;
    }
}
