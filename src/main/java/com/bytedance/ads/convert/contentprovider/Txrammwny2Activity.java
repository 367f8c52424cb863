/*
 * Displays a fixed layout on creation, after one helper call whose int result goes unused. Each of
 * the five static helpers ignores its arguments and returns a literal, so they share no state and
 * can be called in any order.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Txrammwny2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromLong(4792050162422004592L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_txrammwny2);
    }

    public static int computeIntFromLong (long statusContainer){
        int longFlag5 = 1335959215;
        return longFlag5;
    }

    public static float computeFloatFromIntFlagText (int longResult, boolean charRegister, String longRegister){
        float charVar8 = .7102288F;
        return charVar8;
    }

    public static String provideStringConstant (){
        return "wjwm";
    }

    public static int provideIntConstant (){
        return 633471927;
    }

    /**
     * True and false give the same float.
     */
    public static float computeFloatFromFlag (boolean intParam2){
        float intValue10 = .0019312501F;
        return intValue10;
    }
}
