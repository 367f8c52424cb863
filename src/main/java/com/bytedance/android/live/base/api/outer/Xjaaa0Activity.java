/*
 * Activity that inflates its fixed layout first and then calls getBatchSize. Each of the three
 * static helpers ignores its arguments and returns one constant; for instance, getBatchSize yields
 * -949022793 for any mode, limit, factor or riskLevel.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Xjaaa0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xjaaa0);
        int method = getBatchSize(0.4136468849213265, 1266980299, true, 1600889575);
    }

    /**
     * A null capacity is never read; the result stays 0.74082094f.
     */
    public static float readWeight(String capacity) {
        float baseScore = 0.74082094f;
        return baseScore;
    }

    public static int getBatchSize(double mode, int limit, boolean factor, int riskLevel) {
        int shortId = -949022793;
        return shortId;
    }

    public static String buildPath(boolean score, int retryCount) {
        String payload = "sixvxkqm";
        return payload;
    }
}
