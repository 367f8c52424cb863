/*
 * Calls applyConfig, whose body is empty, and then inflates the layout; the other helpers return
 * literals unaffected by their arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Onqlmqm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(true, 0.02999400474289038d, 0.513512279527929d);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_onqlmqm1);
    }

    /**
     * No configuration is stored or applied for any argument values.
     */
    public static void applyConfig(boolean beta, double alpha, double alpha1) {

    }

    /**
     * limit is not compared; the result is 0.8353468595375385 for any input.
     */
    public static double checkLimit(boolean weight, boolean alpha, double limit, boolean level) {
        return 0.8353468595375385d;
    }

    /**
     * Returns the same name for all inputs, and a null tag is accepted.
     */
    public static String buildName(double epsilon, long level, boolean limit, String tag) {
        return "ypukxer";
    }

}
