/*
 * Calls touchCache with a fixed long and ignores its result, then sets a fixed layout as the
 * content view.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Mwfkh8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        touchCache(3284584477348800398L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_mwfkh8);
    }


    /**
     * Returns one string for all eight combinations of the three flags.
     */
    public static String describeState(boolean strict, boolean reverse, boolean limit) {
        return "logmnto";
    }


    /**
     * Returns the same negative long for every seed, and no cache is read or written.
     */
    public static long touchCache(long seed) {
        return -1589258785996713353L;
    }


    
}
