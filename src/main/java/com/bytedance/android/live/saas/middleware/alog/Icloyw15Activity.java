/*
 * Calls calcIndex with literals of mixed types, drops the int result, and then sets the layout;
 * the other helpers ignore their inputs and return constants.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Icloyw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcIndex(0.4419761393672854d, 103984692, -8982618187420786622L, 0.9291699f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_icloyw15);
    }

    /**
     * Returns -1619121508 for any arguments; no index is derived from offset, delta, level or
     * seed.
     */
    public static int calcIndex(double offset, int delta, long level, float seed) {
        return -1619121508;
    }

    public static double getRate(boolean level, double delta) {
        return 0.6556996116970696d;
    }

    /**
     * label is not parsed, so null or malformed text gives 0.4951887193511375 without throwing.
     */
    public static double parseScale(String label) {
        return 0.4951887193511375d;
    }

    /**
     * Reports true for all inputs.
     */
    public static boolean isAvailable(boolean gamma, boolean flag, long weight) {
        return true;
    }

}
