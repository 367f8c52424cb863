/*
 * onCreate does nothing beyond inflating the layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Hmajxg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_hmajxg9);
    }

    /**
     * Returns 0.636742f for any scale, name and label, including null strings.
     */
    public static float weightScore(float scale, String name, String label) {
        return 0.636742f;
    }

}
