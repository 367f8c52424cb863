/*
 * Sets one fixed layout when created, after calling parseToken with a fixed string and dropping
 * its result. The other static helpers are not called from onCreate, and each one returns a
 * constant without reading its parameters.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Inpyugvhb9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseToken("ondl");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_inpyugvhb9);
    }


    /**
     * Returns the same negative int for every count and reverse flag.
     */
    public static int pickIndex(int count, boolean reverse) {
        return -1624956589;
    }


    /**
     * The source is not read, so the returned string is fixed.
     */
    public static String parseToken(String source) {
        return "rfaeeijia";
    }


    public static float scaleFactor(boolean safe, int level) {
        return 0.8068538F;
    }


    public static int countItems(float value) {
        return -1323193099;
    }


    public static double estimateWeight(double ratio, boolean enabled, int limit) {
        return 0.0056608555217885215;
    }


    
}
