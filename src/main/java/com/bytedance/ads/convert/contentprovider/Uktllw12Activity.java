/*
 * Inflates a fixed layout on creation and does no other work; the five static helpers are not
 * called from onCreate, and each returns a constant independent of its arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Uktllw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_uktllw12);
    }

    public static String provideStringValue (){
        return "nguix";
    }

    public static double computeDoubleFromLongs (long numberValue, long shortParam){
        double intVar1 = .0494767232563158;
        return intVar1;
    }

    public static double computeDoubleFromMixed (double intStatus, long longParam, int charValue, double doubleConfig){
        return 0.6948782037638387;
    }

    /**
     * Float inputs such as NaN or infinity have no effect, since none of them are read.
     */
    public static int computeIntFromFloatsLong (float stringStatus, float statusParam, long valueValue, float shortShared){
        return -354012051;
    }

    /**
     * A null text argument is accepted, because it is never dereferenced.
     */
    public static double computeDoubleFromLongText (long shortStatus, long intFlag, String intVar2){
        return 0.7607272398265177;
    }
}
