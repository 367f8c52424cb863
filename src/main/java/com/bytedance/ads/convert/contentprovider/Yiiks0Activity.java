/*
 * Shows a fixed layout when created, first calling a check whose boolean result is discarded.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Yiiks0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMixedFlags(0.2095833032957125, true, 0.36647677F, 1489134075);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_yiiks0);
    }

    /**
     * No condition is evaluated, so the answer is false for every combination of inputs.
     */
    public static boolean checkMixedFlags (double charFlag9, boolean statusRegister, float longSetting, int intStatus){
        return false;
    }
}
