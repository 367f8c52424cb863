/*
 * Creates a screen from a fixed layout resource. onCreate runs the framework setup, calls a static
 * helper and drops its result, then inflates the layout. Each helper ignores its arguments and
 * returns a constant.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Bjnbhxedv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call, and the framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // The arguments have no effect, because the result is always the same string and it is not
        // stored.
        buildStringLabel(-6720649527173253680L, 0.38300169503657155, 1923257873);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_bjnbhxedv13);
    }

    public static String buildStringLabel (long doubleParam, double intParam, int resultContainer){
        String outcome2 = "oyhretqd";
        return outcome2;
    }

    public static boolean checkFlagState (double charParam, float booleanFlag, int doubleParam){
        boolean boolBuffer3 = true;
        return boolBuffer3;
    }

    public static long provideLongValue (boolean intFlag){
        return 5359678591167017849L;
    }
}
