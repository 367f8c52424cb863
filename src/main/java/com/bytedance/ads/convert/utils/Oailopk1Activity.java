/*
 * Activity that calls the code helper, discards its value, and inflates its layout; the three
 * helpers return constants and never read their arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Oailopk1Activity extends Activity {

    public static int readOffsetCode(long stampA) {
        return 904628800;
    }

    /**
     * Null or empty names give the same weight.
     */
    public static float readOffsetWeight(String nameA) {
        return 0.43328416F;
    }

    public static double readOffsetRatio(String nameA) {
        return 0.6966179159283271D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffsetCode(793125453897730343L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_oailopk1);
    }
}
