/*
 * Activity that calls a name helper, drops its fixed string result, and then inflates one layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Qmpnjkuxe13Activity extends Activity {

    /**
     * Returns one constant for any float and stamp.
     */
    public static String buildModeName(float valueA, long stampB, float valueC) {
        return "bqcgctb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildModeName(0.32693648F, -8171684355195276276L, 0.6325304F);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_qmpnjkuxe13);
    }
}
