/*
 * onCreate reads getSessionId before inflating its layout; that id and computeDeadline's result
 * are fixed longs, buildHeader returns a fixed string and writeRecord does nothing, so no session
 * or record state is kept.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Nbettvf2Activity extends Activity {
    public static long getSessionId() {
        return -7003058779946951751L;
    }

    public static void writeRecord(float width, String limit, boolean interval) {
    }

    /**
     * The deadline does not add timeout to anything, so no overflow can occur.
     */
    public static long computeDeadline(double margin, long timeout, float anchor, String multiplier) {
        return -4996338476282217227L;
    }

    public static String buildHeader(boolean timeout, long weight) {
        return "xjw";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId();
        setContentView(R.layout.com_bytedance_android_live_base_activity_nbettvf2);
    }
}
