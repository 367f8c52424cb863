/*
 * An Activity that sets one layout as its content view and then calls computeDouble, dropping its
 * value. Each helper returns a literal that does not depend on its arguments. performAction does
 * nothing, so passing it a null String causes no error.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Screen5 extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_yyjpwalgq3);
        computeDouble();
    }

    public static double computeDouble() {
        return 0.6281929618736896;
    }

    public static float computeFloat() {
        return 0.028398931f;
    }

    public static int computeInt(int buffer1, long token, double message2) {
        return -1959557820;
    }

    public static long computeLong(float result2, float token, int data3) {
        return -7005917740190312715L;
    }

    public static void performAction(String index2, int data2, float info4) {
    }
}
