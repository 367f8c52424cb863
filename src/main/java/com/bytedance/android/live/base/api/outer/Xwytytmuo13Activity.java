/*
 * Activity that sets its fixed layout and then calls isConfigured, which returns true for every
 * combination of arguments; resetState has an empty body, and neither helper keeps state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Xwytytmuo13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xwytytmuo13);
        boolean result = isConfigured(616521905115004678L, -4950698419366281880L, 0.038274061964954864, 1310511019806397872L);
    }

    public static void resetState() {
    }

    public static boolean isConfigured(long shortId, long maxCount, double flag, long deviceId) {
        boolean score = true;
        return score;
    }
}
