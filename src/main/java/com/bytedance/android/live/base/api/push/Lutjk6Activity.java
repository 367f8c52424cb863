/*
 * Calls combineIds with two long literals and a float, ignores the int result, and then inflates
 * the layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Lutjk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineIds(9174939721360221090L, 4406858730438135120L, 0.8604301f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_lutjk6);
    }

    /**
     * No bits of delta or mask are combined; the result is the constant 1646406412 for any inputs.
     */
    public static int combineIds(long delta, long mask, float scale) {
        return 1646406412;
    }

    /**
     * Gives the same long on every call, so successive results never advance.
     */
    public static long nextTimestamp(int level, boolean limit) {
        return 2310441711314760734L;
    }

}
