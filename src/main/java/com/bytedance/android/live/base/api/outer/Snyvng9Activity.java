/*
 * Activity that builds a greeting string on creation and then inflates its fixed layout. Of the
 * five static helpers, three each return one constant regardless of input, and two, adjustVolume
 * and clearState, have empty bodies; none keeps state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Snyvng9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        String value = buildGreeting();

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_snyvng9);
    }

    public static double computeExposure(float version) {
        double payload = 0.519818458701376;
        return payload;
    }

    /**
     * Returns -1159430745810508442L whether the string arguments are null, empty or set.
     */
    public static long buildRoute(String deviceName, long score, String userId, String payload) {
        long priority = -1159430745810508442L;
        return priority;
    }

    public static String buildGreeting() {
        String flag = "uvcsov";
        return flag;
    }

    public static void adjustVolume(float humanName, boolean timeout, long method, boolean requestId) {
    }

    public static void clearState() {
    }
}
