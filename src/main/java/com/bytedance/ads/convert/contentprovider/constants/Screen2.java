/*
 * An Activity that sets one layout resource as its content view after calling initCode, whose
 * result is dropped. Each static helper returns a constant literal whatever its parameters are, so
 * no call depends on order or input.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Screen2 extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initCode();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_fsvmxm4);
    }

    public static long computeLong() {
        return 5993469442155957215L;
    }

    public static float computeFloat(int seq2, float temp0, long temp1, String isActive0) {
        return 0.12885737f;
    }

    public static int initCode() {
        return 882390341;
    }

    public static double computeDouble(int flag4, double value, boolean temp3, boolean data4) {
        return 0.9440369452898456;
    }
}
