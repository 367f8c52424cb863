/*
 * Activity that builds a signature string on creation and then inflates its fixed layout.
 * buildSignature and fetchExpiry return constants for any input, and dispatchUpdate has an empty
 * body, so no helper changes state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ludigdjr6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        String token = buildSignature();

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ludigdjr6);
    }

    public static void dispatchUpdate(long flag, boolean baseScore, boolean factor, double limit) {
    }

    public static String buildSignature() {
        String tag = "dcvpssml";
        return tag;
    }

    public static long fetchExpiry(double factor) {
        long userId = -6035976593170520064L;
        return userId;
    }
}
