/*
 * An Activity that calls an empty performAction with a fixed string and flag, then sets one layout
 * resource as its content view.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Screen13 extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        performAction("hmadeyvu", true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_mvhxnpq18);
    }

    public static void performAction(String sequence1, boolean log3) {
    }
}
