/*
 * Activity that calls releaseResources during creation and then sets its fixed layout.
 * releaseResources has an empty body, isLocked returns false for every input, and
 * computeWeightFactor returns 0.26409745f whatever it receives.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Scghrnpqs3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        releaseResources();

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_scghrnpqs3);
    }

    public static boolean isLocked(long humanName, int flag, float deviceName) {
        boolean message = false;
        return message;
    }

    public static float computeWeightFactor(double score, String flag, long capacity, boolean riskLevel) {
        float message = 0.26409745f;
        return message;
    }

    public static void releaseResources() {
    }
}
