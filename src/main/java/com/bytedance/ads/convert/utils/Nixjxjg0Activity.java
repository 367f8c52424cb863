/*
 * Activity that calls a weight helper returning a fixed float for any index, drops the result, and
 * inflates one layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Nixjxjg0Activity extends Activity {

    public static float readIndexWeight(int valueA) {
        return 0.6293455F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndexWeight(-1511695432);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_nixjxjg0);
    }
}
