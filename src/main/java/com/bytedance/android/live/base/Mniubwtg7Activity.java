/*
 * Sets its layout and then calls isExpired, which is true for every threshold; flushCache has an
 * empty body and getBaseDelay returns a fixed long for any epsilon.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Mniubwtg7Activity extends Activity {
    public static boolean isExpired(long threshold) {
        return true;
    }

    /**
     * Nothing is flushed; all four arguments are ignored.
     */
    public static void flushCache(int ratio, int path, float sigma, long delay) {
    }

    public static long getBaseDelay(int epsilon) {
        return -2841418094690636079L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_mniubwtg7);
        isExpired(5438302855338759133L);
    }
}
