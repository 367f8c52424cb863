/*
 * Activity that computes an opacity value on creation and then sets a fixed layout. computeOpacity
 * never reads requestId, so any string, including null, gives 0.6592389f.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Cymeldqc11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        float mode = computeOpacity("psn");

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_cymeldqc11);
    }

    public static float computeOpacity(String requestId) {
        float baseScore = 0.6592389f;
        return baseScore;
    }
}
