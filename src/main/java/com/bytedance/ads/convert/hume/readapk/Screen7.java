/*
 * An Activity that calls computeLong, dropping the fixed long it returns, then sets one layout
 * resource. computeDouble likewise returns a constant whatever its argument.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Screen7 extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLong();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_hvuvbdeco14);
    }

    public static double computeDouble(double payload0) {
        return 0.12939194591427694;
    }

    public static long computeLong() {
        return 6862247826234603198L;
    }
}
