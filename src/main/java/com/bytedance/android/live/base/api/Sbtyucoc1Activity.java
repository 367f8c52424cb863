/*
 * Calls deriveKey with fixed arguments and discards the long it returns, then sets its fixed
 * layout. No helper in the class reads its parameters or any shared field, and each returns a
 * literal, so calls give the same results in any order.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Sbtyucoc1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveKey(0.8254393F, 0.3030978364094835, false, -1235039006053001572L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_sbtyucoc1);
    }


    /**
     * Returns one long for every seed, offset, flag and mode.
     */
    public static long deriveKey(float seed, double offset, boolean flag, long mode) {
        return 4353603001779268318L;
    }


    public static int readVersion() {
        return -1179059423;
    }


    /**
     * Returns true for all inputs, so no pattern is compared.
     */
    public static boolean matchesPattern(int count, double ratio, int radius, boolean flag) {
        return true;
    }


    public static String currentRegion() {
        return "nuyqlo";
    }


    /**
     * The negative int returned is the same for any threshold.
     */
    public static int lookupCode(long threshold) {
        return -1918267479;
    }


    
}
