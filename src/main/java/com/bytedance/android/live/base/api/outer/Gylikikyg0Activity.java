/*
 * Activity that calls computeRadius during creation and afterwards sets its fixed layout. None of
 * the three static helpers reads its parameters or any field, so each returns the same constant
 * every time and they can be called in any order.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Gylikikyg0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        double capacity = computeRadius(0.90875334f, true, 0.8999212548162066, 0.9205276068611778);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_gylikikyg0);
    }

    public static double computeRadius(float shortId, boolean capacity, double factor, double value) {
        double sessionId = 0.9052483920201159;
        return sessionId;
    }

    public static String buildCode(int avgRate, double timeout, int amount) {
        String code = "luxm";
        return code;
    }

    /**
     * Takes no input and always yields 0.04192769718372247.
     */
    public static double getOffsetRatio() {
        double shortId = 0.04192769718372247;
        return shortId;
    }
}
