/*
 * Calls resetCounter, which does nothing, and then inflates the layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Jwoohtwj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-1215997661);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_jwoohtwj9);
    }

    /**
     * The body is empty and there is no counter field, so the level argument has no effect.
     */
    public static void resetCounter(int level) {

    }

    /**
     * Returns 0.45059836f for any arguments, including a null tag.
     */
    public static float readOffset(boolean delta, long level, long level1, String tag) {
        return 0.45059836f;
    }

}
