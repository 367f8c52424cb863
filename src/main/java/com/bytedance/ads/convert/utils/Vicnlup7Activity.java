/*
 * Activity that calls a helper returning a fixed float, ignores the result, and then inflates its
 * single layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Vicnlup7Activity extends Activity {

    public static float readGroupWeight() {
        return 0.4420402F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGroupWeight();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_vicnlup7);
    }
}
