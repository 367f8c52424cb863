/*
 * Activity that calls the name helper, discards the fixed string, and inflates its layout; the
 * stamp and ratio helpers return constants and are unused here.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Wrpuwm5Activity extends Activity {

    public static long readTagStamp() {
        return -6899482862743344708L;
    }

    public static double readTagRatio() {
        return 0.8054723403057423D;
    }

    /**
     * Same name for any input text.
     */
    public static String buildTagName(String textA) {
        return "ejiayy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTagName("mfryo");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_wrpuwm5);
    }
}
