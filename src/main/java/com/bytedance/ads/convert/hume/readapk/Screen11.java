/*
 * An Activity that sets one layout resource and then calls computeString, whose fixed return value
 * is dropped. All helpers ignore their arguments, and performAction has an empty body.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Screen11 extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_lkdheb7);
        computeString(0.09858632f, true);
    }

    public static float computeFloat(long data4) {
        return 0.30974984f;
    }

    public static String computeString(float offset5, boolean sequence0) {
        return "yfnjy";
    }

    public static void performAction() {
    }
}
