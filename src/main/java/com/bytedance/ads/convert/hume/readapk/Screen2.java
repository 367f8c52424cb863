/*
 * An Activity that sets one layout resource, then calls computeFloat and drops its value. The
 * three helpers each return a fixed literal of their declared type without using their parameter.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Screen2 extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_bumvja1);
        computeFloat(true);
    }

    public static String computeString(double id3) {
        return "fkrvlyj";
    }

    public static double computeDouble(int record4) {
        return 0.6982380203462611;
    }

    public static float computeFloat(boolean content3) {
        return 0.5161084f;
    }
}
