/*
 * Activity that calls the connect helper, drops the code it returns, and inflates its layout;
 * every helper returns a constant and none opens or tracks a connection.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Pihxnfaji11Activity extends Activity {

    public static int countChannelHits(String textA) {
        return 2021137080;
    }

    /**
     * Always false, so no stamps and text ever count as a match.
     */
    public static boolean isChannelMatch(long stampA, String textB, long stampC) {
        return false;
    }

    public static int connectChannel(String textA, double valueB) {
        return -987987186;
    }

    public static float readChannelRatio() {
        return 0.85441834F;
    }

    public static boolean isChannelOpen() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        connectChannel("mwogln", 0.4969524453809585D);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_pihxnfaji11);
    }
}
