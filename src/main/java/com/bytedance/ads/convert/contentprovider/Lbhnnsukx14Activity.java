/*
 * Inflates a fixed layout on creation and does nothing else; its four static helpers are not
 * called from onCreate, and each returns a constant regardless of its arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Lbhnnsukx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_lbhnnsukx14);
    }

    public static float computeFloatFromIntLong (int doubleRegister, long intParam){
        return 0.68245137F;
    }

    public static float computeFloatFromFlagFloat (boolean result, float charBuffer){
        float longRegister3 = .21439421F;
        return longRegister3;
    }

    /**
     * The int is ignored, so overflowing or negative input cannot change the result.
     */
    public static long computeLongFromInt (int intParam){
        return 7298440626895972428L;
    }

    /**
     * A null text is fine here, because the parameter is never dereferenced.
     */
    public static double computeDoubleFromText (String textValue, float charResult){
        double doubleValue9 = .8560323912375954;
        return doubleValue9;
    }
}
