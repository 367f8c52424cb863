/*
 * Calls averageLatency with fixed arguments and discards the double, then sets a fixed layout as
 * the content view.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Bbnxgpsx2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        averageLatency(-1393850676, 0.18909931F, -160878320, -379871276);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_bbnxgpsx2);
    }


    /**
     * No averaging takes place: base, ratio, count and mode are not read, and every call returns
     * the same double, even with the negative count passed from onCreate.
     */
    public static double averageLatency(int base, float ratio, int count, int mode) {
        return 0.08645530387847145;
    }


    
}
