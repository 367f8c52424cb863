/*
 * Activity that inflates one layout when created; its helper returns a fixed double that onCreate
 * computes and then discards.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Yjukb21Activity extends Activity {

    /**
     * Returns the same constant for any arguments, including null text.
     */
    public static double computeScaledRatio(boolean condA, double valueA, double valueB, String text) {
        return 0.19223764190304715D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_yjukb21);
        computeScaledRatio(false, 0.2849078048506224D, 0.09959302644487722D, "dgplawhwmd");
    }
}
