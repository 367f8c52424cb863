/*
 * Activity that inflates one layout and then calls a weight helper whose fixed result is dropped;
 * the other two helpers are not called from this class.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Dcuftkeau10Activity extends Activity {

    public static float readStateWeight() {
        return 0.39860064F;
    }

    /**
     * Always returns false regardless of its inputs.
     */
    public static boolean checkStateFlag(double valueA, String textA, long stampA) {
        return false;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_dcuftkeau10);
        readStateWeight();
    }
}
