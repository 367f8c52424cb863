/*
 * Calls toPercent on a fixed double, drops the float it returns, and then sets a fixed layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Nykywwqc5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toPercent(0.2645781524758877);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_nykywwqc5);
    }


    /**
     * The input is not read: 0.2645781524758877 yields 0.9003516F, and so does any other value.
     */
    public static float toPercent(double value) {
        return 0.9003516F;
    }


    /**
     * None of the four arguments is read, and the returned long is constant.
     */
    public static long rankScore(int mode, float limit, double seed, String label) {
        return 8477247093948209552L;
    }


    
}
