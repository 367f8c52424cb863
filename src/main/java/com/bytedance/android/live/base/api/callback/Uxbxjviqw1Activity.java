/*
 * Activity that builds a tag through a static helper during creation and then shows its fixed
 * layout; both helpers return constants regardless of input.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Uxbxjviqw1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        String label = buildTag(-7526982149914129483L);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_uxbxjviqw1);
    }

    /**
     * The deviceId argument has no effect on the returned string.
     */
    public static String buildTag(long deviceId) {
        String name = "ipnxavpipo";
        return name;
    }

    public static float computeWeight(int offset, float status, long baseScore, int bias) {
        float payload = 0.66123927f;
        return payload;
    }
}
