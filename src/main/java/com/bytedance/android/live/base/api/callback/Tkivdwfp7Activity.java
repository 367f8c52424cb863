/*
 * Calls isValidToken with a fixed string and ignores the result, then sets a fixed layout as the
 * content view.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Tkivdwfp7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValidToken("umuvjti");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_tkivdwfp7);
    }


    /**
     * Returns false for every key, including null, so this check accepts no token.
     */
    public static boolean isValidToken(String key) {
        return false;
    }


    /**
     * Returns a fixed string, and mode, value, seed and limit are not read.
     */
    public static String buildHeader(boolean mode, int value, double seed, long limit) {
        return "xqcifbfjd";
    }


    
}
