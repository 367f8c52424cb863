/*
 * An Activity that calls computeLong with a fixed flag and double, ignores the constant it
 * returns, then shows one layout resource. performAction has an empty body.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Screen9 extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLong(true, 0.826898371590682);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jkkqpeo15);
    }

    public static void performAction() {
    }

    public static long computeLong(boolean message1, double value) {
        return 2781235362575739965L;
    }
}
