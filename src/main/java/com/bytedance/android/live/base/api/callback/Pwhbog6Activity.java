/*
 * Calls computeCost with fixed arguments and discards the long it returns, then sets a fixed
 * layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Pwhbog6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCost(-4942175852874950183L, "byvxaedm", 0.40035468368237737);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_pwhbog6);
    }


    /**
     * count, tag and ratio are not read, so the same positive long comes back whatever they hold,
     * including the negative count passed from onCreate.
     */
    public static long computeCost(long count, String tag, double ratio) {
        return 4943582505844308905L;
    }


    
}
