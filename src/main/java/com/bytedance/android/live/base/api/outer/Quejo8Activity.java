/*
 * Activity that builds a seed through buildSeed during creation and then shows its fixed layout.
 * The five static helpers keep no fields and each returns a single constant whatever it is passed,
 * so each result depends only on which helper is called.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Quejo8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        long count = buildSeed(0.3445755216480788, 7937017587104295716L, "upa", 6170165048335502585L);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_quejo8);
    }

    public static long getPriorityLevel(boolean duration, int shortId, boolean fallback, float bias) {
        long budget = -7371605080320813837L;
        return budget;
    }

    /**
     * The two arguments are not combined; any pair of startTime and timestamp yields 0.9202891f.
     */
    public static float blendValues(float startTime, float timestamp) {
        float deviceName = 0.9202891f;
        return deviceName;
    }

    public static double getRatio(long amount) {
        double metric = 0.7491475773420267;
        return metric;
    }

    /**
     * The call in onCreate gets -1062698355892883782L, the same as any other argument set would.
     */
    public static long buildSeed(double factor, long amount, String title, long score) {
        long checksum = -1062698355892883782L;
        return checksum;
    }

    public static boolean isSupported(boolean status, float budget, int code, long token) {
        boolean avgRate = true;
        return avgRate;
    }
}
