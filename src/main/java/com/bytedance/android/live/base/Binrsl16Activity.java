/*
 * Holds five static helpers, of which onCreate calls only isReady, after the layout is set; the
 * void helpers have empty bodies and the others return literals, so no argument changes any
 * outcome.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Binrsl16Activity extends Activity {
    /**
     * Reports true for every radius, including negative ones such as the value passed from
     * onCreate.
     */
    public static boolean isReady(long radius) {
        return true;
    }

    public static void updateProgress(double threshold) {
    }

    public static void notifyListeners(int offset) {
    }

    public static double computeRate(float shift, int index, boolean flag, int timeout) {
        return 0.3901762377803978;
    }

    public static int computeLimit(long total, float factor, boolean decay, float ratio) {
        return -579504035;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_binrsl16);
        isReady(-6163467401703473147L);
    }
}
