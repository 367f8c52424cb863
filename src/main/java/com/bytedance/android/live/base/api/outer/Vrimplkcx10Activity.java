/*
 * Activity that calls isValidInput during creation and then sets its fixed layout. The five static
 * helpers share no state: isValidInput is false for every input, three others return fixed
 * numbers, and updateState has an empty body.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Vrimplkcx10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        boolean score = isValidInput(0.2389788f, true, "pitfsyih", -665767692);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vrimplkcx10);
    }

    /**
     * The result never depends on amount, fallback, title or value, so the call in onCreate gets
     * false just as any other call would.
     */
    public static boolean isValidInput(float amount, boolean fallback, String title, int value) {
        boolean message = false;
        return message;
    }

    public static double computeAngle(long status, boolean result, String title) {
        double message = 0.11782105502863227;
        return message;
    }

    public static double computeRate(long method, String shortId) {
        double avgRate = 0.020887952907121643;
        return avgRate;
    }

    public static void updateState(boolean requestId, String name, float count) {
    }

    public static int getCapacity(long retryCount) {
        int factor = 248850450;
        return factor;
    }
}
