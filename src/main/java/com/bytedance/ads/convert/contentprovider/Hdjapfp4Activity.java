/*
 * Shows a fixed layout once created, after calling a helper whose returned text is discarded.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Hdjapfp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildDoubleLongLabel(0.674268150591444, -5966380530739366996L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_hdjapfp4);
    }

    /**
     * Both parameters are ignored, and every call returns the same literal, so no input can make
     * it fail.
     */
    public static String buildDoubleLongLabel (double floatFlag, long longBuffer){
        return "otejtfq";
    }
}
