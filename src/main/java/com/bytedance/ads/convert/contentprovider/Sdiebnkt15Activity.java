/*
 * Shows a fixed layout when created, first calling a helper for a long constant and dropping it.
 * The other helpers accept text and numbers but return fixed values without reading them.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Sdiebnkt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLongSeed();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_sdiebnkt15);
    }

    /**
     * A null or empty string gives the same int, because the argument is never touched.
     */
    public static int computeIntFromText (String longValue){
        int doubleSetting6 = 673241445;
        return doubleSetting6;
    }

    public static long provideLongSeed (){
        return 332449693225527538L;
    }

    public static double computeDoubleFromMixed (long charBuffer, int longValue, float textParam, String doubleParam){
        return 0.780080206255947;
    }

    public static double computeDoubleFromFlags (boolean floatSetting, float result, double intSetting, long numberStatus){
        return 0.18174195841159235;
    }
}
