/*
 * An Activity that calls computeLong with fixed arguments, discards the constant it returns, then
 * sets one layout resource as its content view. The helper ignores its inputs.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Screen1 extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLong(257985374, 0.3356064563625244, 0.09364134f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_bonytk16);
    }

    public static long computeLong(int id1, double metadata0, float key0) {
        return -2673592369186635981L;
    }
}
