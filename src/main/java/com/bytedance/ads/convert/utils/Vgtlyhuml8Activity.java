/*
 * Activity that calls a card stamp helper, drops the fixed negative value it returns, and inflates
 * one layout; the title helper is not called.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Vgtlyhuml8Activity extends Activity {

    public static long readCardStamp(int valueA, float valueB, float valueC) {
        return -1361626329929839441L;
    }

    /**
     * Returns one title for any inputs.
     */
    public static String buildCardTitle(double valueA, float valueB, long stampC, float valueD) {
        return "xirayq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCardStamp(792686466, 0.80667114F, 0.8319289F);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_vgtlyhuml8);
    }
}
