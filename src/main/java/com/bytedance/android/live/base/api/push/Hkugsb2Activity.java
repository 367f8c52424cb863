/*
 * Inflates the layout first and then calls interpolateValue, discarding the double it returns; the
 * static helpers are stateless and return constants independent of their inputs.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Hkugsb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_hkugsb2);
        interpolateValue(0.28281178397429285d, 0.7121478620078698d, 0.5484629687097147d, true);
    }

    /**
     * The result is the same literal for any seed, beta, gamma and limit; no blending of the
     * inputs takes place.
     */
    public static double interpolateValue(double seed, double beta, double gamma, boolean limit) {
        return 0.41076410044406475d;
    }

    /**
     * Returns false for every value and weight, so a loop driven by it would never repeat.
     */
    public static boolean shouldRetry(int value, long weight) {
        return false;
    }

    public static boolean isSupported(int ratio, boolean flag, int gamma) {
        return false;
    }

}
