/*
 * An Activity that shows one layout resource and then calls the boolean-and-float overload of
 * performAction. Both overloads have empty bodies, so the call changes nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Screen21 extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_vbshrofr13);
        performAction(false, 0.5084629f);
    }

    public static void performAction(double timestamp0) {
    }

    public static void performAction(boolean isActive1, float timestamp3) {
    }
}
