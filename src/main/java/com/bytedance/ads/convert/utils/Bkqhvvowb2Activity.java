/*
 * Activity that shows one layout; both helpers return fixed constants, and onCreate calls only the
 * float helper, discarding its result before inflating the layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Bkqhvvowb2Activity extends Activity {

    public static float resolveFloatScale(float valueA, boolean condA) {
        return 0.72648114F;
    }

    /**
     * Not called here; returns a negative constant whatever the inputs.
     */
    public static long resolveTimestamp(boolean condA, double valueA, float valueB) {
        return -7258475205151069108L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFloatScale(0.67981356F, true);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_bkqhvvowb2);
    }
}
