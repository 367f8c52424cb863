/*
 * An Activity that inflates one layout resource in onCreate, after a call to initCode whose result
 * is ignored. The static helpers hold no state: each returns a fixed literal, except
 * performAction, which has an empty body.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Screen4 extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initCode(1174887235, 0.9506721421141388);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_xnswesycd1);
    }

    public static int computeInt(long payload2, int flag0) {
        return -1313938627;
    }

    public static void performAction(int value, boolean flag) {
    }

    public static double computeDouble() {
        return 0.11377228215456192;
    }

    public static int initCode(int key0, double isActive1) {
        return 1836635880;
    }

    public static int computeCode(boolean value3, long data1, String metadata4) {
        return 1255434624;
    }
}
