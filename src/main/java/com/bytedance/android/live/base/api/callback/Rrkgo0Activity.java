/*
 * Sets a fixed layout on creation and calls nothing else; the three static helpers are not used by
 * onCreate, and each returns a constant.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Rrkgo0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rrkgo0);
    }


    /**
     * Returns false on every call, and no permission is queried.
     */
    public static boolean hasPermission() {
        return false;
    }


    public static double parseScore(String ratio) {
        return 0.1382987070725452;
    }


    /**
     * Returns the same negative long for any ratio.
     */
    public static long sumBytes(double ratio) {
        return -3528343543857041418L;
    }


    
}
