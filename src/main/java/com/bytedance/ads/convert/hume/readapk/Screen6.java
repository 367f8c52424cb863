/*
 * An Activity that sets one layout resource, then calls computeDoubleValue and discards the
 * literal it returns. computeDouble and computeDoubleWithFlag also return fixed literals whatever
 * their arguments, and isReady returns true unconditionally.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Screen6 extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_hrycf8);
        computeDoubleValue();
    }

    public static double computeDouble(boolean content2, String message2, int key3, boolean result1) {
        return 0.31971894745620355;
    }

    public static boolean isReady() {
        return true;
    }

    public static double computeDoubleWithFlag(int id2, boolean metadata1) {
        return 0.5435704873596228;
    }

    public static double computeDoubleValue() {
        return 0.654852746470166;
    }
}
