/*
 * An Activity that calls an empty performAction with a fixed string, double and int, then sets one
 * layout resource as its content view.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Screen26 extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        performAction("vhtnsovbh", 0.8930281874017202, 1001548949);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_yfhhrgiu11);
    }

    public static void performAction(String offset2, double offset4, int timestamp1) {
    }
}
