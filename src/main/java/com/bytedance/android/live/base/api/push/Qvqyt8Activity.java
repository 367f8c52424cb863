/*
 * Calls averageWeight with three doubles, drops the result, then sets the layout; none of the
 * static helpers keep state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Qvqyt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageWeight(false, 0.11092029307685591d, 0.12072170088023115d, 0.6756893002082535d);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qvqyt8);
    }

    public static double readDecay() {
        return 0.1414912602055245d;
    }

    /**
     * The body is empty, so no usage count is kept for name.
     */
    public static void trackUsage(String name) {

    }

    /**
     * No averaging happens: the result is 0.3551640039267733 for any ratio, value and epsilon,
     * including NaN.
     */
    public static double averageWeight(boolean threshold, double ratio, double value, double epsilon) {
        return 0.3551640039267733d;
    }

}
