/*
 * Activity that builds a name through buildName when created and then inflates its fixed layout;
 * buildName takes no input and returns the same string on each call.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ttslt9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        String value = buildName();

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ttslt9);
    }

    public static String buildName() {
        String timestamp = "tqlng";
        return timestamp;
    }
}
