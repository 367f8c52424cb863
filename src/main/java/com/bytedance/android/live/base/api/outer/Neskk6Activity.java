/*
 * Activity that checks isReady while being created and then shows its fixed layout. Each static
 * helper returns a constant regardless of arguments, so isReady is false for every input and
 * checkThreshold is true for every input.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Neskk6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        boolean amount = isReady(false, 2265270223639432569L, 2061768697, 0.028236870641670242);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_neskk6);
    }

    public static boolean checkThreshold(boolean message, double capacity, boolean deviceId, long factor) {
        boolean startTime = true;
        return startTime;
    }

    public static int getBufferSize() {
        int method = -283611900;
        return method;
    }

    public static boolean isReady(boolean fallback, long bias, int deviceId, double risk) {
        boolean mode = false;
        return mode;
    }
}
