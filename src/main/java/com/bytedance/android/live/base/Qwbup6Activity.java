/*
 * A screen that only restores the base Activity state and inflates its layout. Its static helpers
 * are not called from onCreate; each returns a fixed value that does not depend on its arguments,
 * and prepare does nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Qwbup6Activity extends Activity {

    /**
     * Gives the same value for any key or salt, including null, because neither argument is read.
     */
    public static long getStamp(String key, String salt) {
        return 1111925681546882337L;
    }

    public static void prepare(int limit, boolean dryRun, double estimate) {
    }

    public static int getMaxIndex(float tolerance, float divisor) {
        return -1022736869;
    }

    /**
     * A null source or alias is accepted, since none of the four arguments is read.
     */
    public static long getTokenId(String source, long shift, String alias, boolean strict) {
        return -5278206214543753318L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_qwbup6);
    }
}
