/*
 * Sets its fixed layout, then calls scheduleTask with fixed arguments and drops the long it
 * returns; nothing is scheduled by that call. The other helpers each return a literal and play no
 * part in onCreate.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Tpmrxwcm13Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_tpmrxwcm13);

        scheduleTask(0.83700377F, 1529575082255818438L);
    }


    /**
     * Returns one long for any threshold and label.
     */
    public static long scheduleTask(float threshold, long label) {
        return 388481666085313158L;
    }


    /**
     * Returns false for every pair of strings, including null ones.
     */
    public static boolean isEligible(String seed, String token) {
        return false;
    }


    public static int readTimeout() {
        return -1449187787;
    }


    /**
     * The negative int is constant, and flag, count, value and baseline are not read.
     */
    public static int computeChecksum(boolean flag, float count, double value, double baseline) {
        return -1174934858;
    }


    public static int truncateLength(int radius) {
        return -414386261;
    }


    
}
