/*
 * Inflates the layout and then calls buildKey, whose fixed string result is dropped; the helpers
 * share no state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ogkuuwb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ogkuuwb1);
        buildKey(true, 0.6933369977482844d, 453066908);
    }

    /**
     * Returns the same string for any flag, epsilon and value, so keys built this way never
     * differ.
     */
    public static String buildKey(boolean flag, double epsilon, int value) {
        return "dmdihymbdl";
    }

    /**
     * With an empty body, no listener is reached, whatever arguments are passed.
     */
    public static void notifyListeners(double gamma, double delta, float ratio, String name) {

    }

}
