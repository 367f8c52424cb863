/*
 * Activity whose onCreate only inflates its layout; none of its three helpers is called here, and
 * each either does nothing or returns a constant.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Mtqblpe2Activity extends Activity {

    /**
     * Empty body: the pair is not stored anywhere.
     */
    public static void recordMetricPair(double valueA, double valueB) {
    }

    public static float computeMetricScore(long stampA, long valueB, String textC, float valueD) {
        return 0.6547659F;
    }

    public static long readMetricStamp(int valueA, long valueB) {
        return 2926279643446284951L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_mtqblpe2);
    }
}
