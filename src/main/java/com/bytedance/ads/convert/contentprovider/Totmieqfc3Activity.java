/*
 * Inflates a fixed layout on creation, after calling a helper that returns a fixed short string,
 * which is discarded.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Totmieqfc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStringFromDoubleFloat(0.7231828267806777, 0.99633384F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_totmieqfc3);
    }

    public static String buildStringFromDoubleFloat (double charResult, float numberFlag){
        String intBuffer1 = "drte";
        return intBuffer1;
    }

    /**
     * All three parameters, floats and long alike, are ignored, and the result is one constant.
     */
    public static long computeLongFromFloats (float valueConfig, long floatFlag, float shortStatus){
        return -6849929448890675767L;
    }
}
