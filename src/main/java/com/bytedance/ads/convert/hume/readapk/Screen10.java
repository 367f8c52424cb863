/*
 * An Activity that calls the empty prepare method and then shows one layout resource. isEqual
 * returns false for any pair of strings, even identical or null ones. The numeric helpers return
 * fixed literals.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Screen10 extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepare();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_kfbsy1);
    }

    public static boolean isEqual(String value1, String offset0) {
        return false;
    }

    public static double computeDouble(float id1) {
        return 0.044661381752562956;
    }

    public static long computeLongFromScale(float key0) {
        return -3155279896767040030L;
    }

    public static void prepare() {
    }
}
