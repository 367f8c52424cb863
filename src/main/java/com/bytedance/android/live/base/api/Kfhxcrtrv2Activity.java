/*
 * Calls describeRange with fixed numbers before setting a fixed layout as the content view, and
 * throws away the returned string.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Kfhxcrtrv2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeRange(0.4479007F, 0.8842977982400203, 0.7510227707493797);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_kfhxcrtrv2);
    }


    /**
     * None of seed, radius or baseline affects the result, which is always the same literal.
     */
    public static String describeRange(float seed, double radius, double baseline) {
        return "cpfnlodxhm";
    }


    
}
