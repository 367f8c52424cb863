/*
 * Inflates a fixed layout on creation, after a helper call whose float result is dropped; each of
 * the three static helpers returns a constant.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Hptgayxnf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloatByText(0.08814627F, "bccflxg");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_hptgayxnf6);
    }

    public static float provideFloatValue (){
        return 0.9101251F;
    }

    /**
     * No scaling happens: neither argument is read, and a null text is accepted.
     */
    public static float scaleFloatByText (float intResult, String numberFlag){
        return 0.12275928F;
    }

    public static int provideIntValue (){
        return -525676001;
    }
}
