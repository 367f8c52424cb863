/*
 * An Activity that calls computeString with fixed arguments, ignores the literal string it
 * returns, and then sets one layout resource as its content view.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Screen20 extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeString("avksw", 0.8344713f, -9006007513072413507L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_uxequwkqh10);
    }

    public static String computeString(String record0, float key4, long token1) {
        return "rvamqbvo";
    }
}
