/*
 * Calls deriveFactor with a float and a long, discards the double, then sets the layout; the other
 * two helpers also return literals regardless of their arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Gefoail4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFactor(0.71555823f, 3377623897922538113L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_gefoail4);
    }

    /**
     * No arithmetic on limit or threshold takes place; the result is 0.6293408339901553 for all
     * inputs.
     */
    public static double deriveFactor(float limit, long threshold) {
        return 0.6293408339901553d;
    }

    public static String buildTag(long threshold, String name, long level, long alpha) {
        return "icadv";
    }

    /**
     * Returns false for every input, so nothing is ever reported as pending.
     */
    public static boolean isPending(float level, long territory, boolean entered, String name) {
        return false;
    }

}
