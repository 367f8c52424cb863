/*
 * Inflates a fixed layout on creation, after fetching a double constant that is not kept.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Xviywdfv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideDoubleConstant();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_xviywdfv11);
    }

    public static double provideDoubleConstant (){
        return 0.632725021818794;
    }

    /**
     * Null text and either flag value yield the same float.
     */
    public static float computeFloatFromTextFlag (String longBuffer4, boolean workVar7){
        return 0.06685251F;
    }
}
