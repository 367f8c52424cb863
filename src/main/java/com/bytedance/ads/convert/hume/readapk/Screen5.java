/*
 * An Activity that calls initCode, ignores the constant int it returns, and then sets one layout
 * resource as its content view.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Screen5 extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initCode();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_epyjnyro9);
    }

    public static int initCode() {
        return -2831090;
    }
}
