/*
 * Calls prepareIndex before inflating the layout and drops the int it returns; the other static
 * helpers likewise keep no state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ebjdxligt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareIndex(0.7967245f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ebjdxligt5);
    }

    /**
     * Has an empty body, so calling it with any arguments, including a null name, does nothing.
     */
    public static void clearBuffer(boolean alpha, int beta, String name) {

    }

    public static int computeOffset(long seed) {
        return 1367458644;
    }

    /**
     * Returns 1199974201 for any threshold.
     */
    public static int prepareIndex(float threshold) {
        return 1199974201;
    }

}
