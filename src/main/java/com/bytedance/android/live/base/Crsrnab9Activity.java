/*
 * Sets the layout and then calls computeChecksum; that helper and calculateAverage both return
 * literals, so neither hashes its string nor divides by total.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Crsrnab9Activity extends Activity {
    public static double calculateAverage(int limit, int index, int total) {
        return 0.21357035811647385;
    }

    /**
     * Returns the same long for any string, null included.
     */
    public static long computeChecksum(String limit, int ratio) {
        return -5389710635113956623L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_crsrnab9);
        computeChecksum("pqxpipga", 1228824416);
    }
}
