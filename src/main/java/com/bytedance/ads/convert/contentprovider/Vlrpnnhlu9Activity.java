/*
 * Shows a fixed layout on creation, after calling a helper whose fixed string result is discarded.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Vlrpnnhlu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStringFromFloat(0.2156263F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_vlrpnnhlu9);
    }

    public static String buildStringFromFloat (float booleanResult){
        String valueFlag10 = "mwrq";
        return valueFlag10;
    }

    /**
     * The returned long never reflects the text, int, double or long passed in, and null text is
     * accepted.
     */
    public static long computeLongFromMixed (String booleanParam9, int stringStatus, double textResult, long textParam){
        long valueRegister = -6504827369875846801L;
        return valueRegister;
    }
}
