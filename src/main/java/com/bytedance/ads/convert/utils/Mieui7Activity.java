/*
 * Activity that calls a visibility check, ignores its result, and inflates its layout; the check
 * returns true for every input.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Mieui7Activity extends Activity {

    public static boolean isVisibilityAllowed(int countA, boolean condB) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibilityAllowed(1977612504, true);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_mieui7);
    }
}
