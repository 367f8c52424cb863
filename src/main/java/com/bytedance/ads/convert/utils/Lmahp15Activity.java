/*
 * Activity that inflates one layout and then calls a delay helper whose empty body makes the call
 * a no-op.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Lmahp15Activity extends Activity {

    public static void applyDelay(int valueA, long stampB) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_lmahp15);
        applyDelay(-973212483, -4913717818008764058L);
    }
}
