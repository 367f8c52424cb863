/*
 * A screen that sets its layout and then calls getSignature with fixed arguments. getSignature
 * returns a constant that none of its four inputs affects, while applyAlpha and applyVisibility
 * have empty bodies and change nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Uawdkngcq13Activity extends Activity {

    public static void applyAlpha(double floor) {
    }

    public static long getSignature(long min, boolean signed, String suffix, double offset) {
        return 5862248395548104710L;
    }

    public static void applyVisibility(int fallback, boolean overwrite) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_uawdkngcq13);
        // Moving this call before setContentView would not change behavior, since getSignature
        // touches no view.
        getSignature(8432708446023535257L, false, "iiphuwp", 0.8008827101645726D);
    }
}
