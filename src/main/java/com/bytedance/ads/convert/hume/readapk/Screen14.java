/*
 * An Activity that sets one layout resource and afterwards calls computeString. That method
 * returns a fixed literal and ignores all three arguments, and the result is not kept.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Screen14 extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ofsmmgsf6);
        computeString(-2354023855634694735L, 0.7758684f, 0.9992018268805918);
    }

    public static String computeString(long timestamp1, float key0, double token2) {
        return "lqljadn";
    }
}
