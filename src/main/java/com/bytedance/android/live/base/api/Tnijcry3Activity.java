/*
 * Sets a fixed layout as the content view and only then calls checkState, whose boolean result
 * onCreate ignores.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Tnijcry3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_tnijcry3);

        checkState(215874406, 0.4011650909859824);
    }


    /**
     * Returns true for every threshold and seed, because neither is read.
     */
    public static boolean checkState(int threshold, double seed) {
        return true;
    }


    
}
