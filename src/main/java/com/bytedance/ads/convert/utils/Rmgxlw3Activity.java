/*
 * Activity that inflates its layout and then calls a size helper, discarding the fixed int it
 * returns.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Rmgxlw3Activity extends Activity {

    /**
     * Any stamps, value or text give the same size.
     */
    public static int computeWindowSize(long stampA, float valueB, String textC, long valueD) {
        return 615810060;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_rmgxlw3);
        computeWindowSize(-8024505137446681643L, 0.83167845F, "ywlh", -3801172744384916901L);
    }
}
