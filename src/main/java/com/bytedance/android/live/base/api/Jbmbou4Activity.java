/*
 * Sets its fixed layout first and only then calls openSession, so the helper runs after the view
 * exists, and its long result is dropped. The other helpers return constants, except notifyChange,
 * which does nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Jbmbou4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_jbmbou4);

        openSession(8490044019827408780L, "ioctcah", true);
    }


    /**
     * Returns one fixed long for every baseline, tag and flag.
     */
    public static long openSession(long baseline, String tag, boolean enabled) {
        return -7384232124419879805L;
    }


    public static float measureSpan(String prefix) {
        return 0.21092367F;
    }


    public static float adjustOffset(double seed, String prefix, float scale) {
        return 0.44886106F;
    }


    /**
     * The body is empty, so calling it changes no state.
     */
    public static void notifyChange(float value, String prefix) {

    }


    
}
