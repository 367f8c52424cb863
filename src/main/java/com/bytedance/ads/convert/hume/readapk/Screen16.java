/*
 * An Activity that passes a fixed long to performAction, whose body is empty, and then sets one
 * layout resource. computeDouble returns a constant whatever the key or index.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Screen16 extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        performAction(-7445698655206284269L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_qlvkjkub4);
    }

    public static double computeDouble(String key4, int index0) {
        return 0.23805668316270256;
    }

    public static void performAction(long data6) {
    }
}
