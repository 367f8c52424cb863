/*
 * Inflates a fixed layout on creation, then fetches a constant label and discards it; the other
 * helper has an empty body.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Fkwofrv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_fkwofrv8);
        // Its order relative to setContentView does not matter, because this call reads and
        // changes no view state.
        provideStringLabel();
    }

    public static String provideStringLabel (){
        String textConfig2 = "fofvqowxpe";
        return textConfig2;
    }

    public static void applyFloatDoubleSetting (float longFlag, double longBuffer){
    }
}
