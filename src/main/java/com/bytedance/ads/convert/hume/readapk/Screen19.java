/*
 * An Activity that calls computeFloat with fixed arguments and then sets one layout resource.
 * computeFloat and computeString each return a constant and ignore any input.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Screen19 extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFloat(4569032718913426457L, -1987484223, 0.4188279f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_svcjknelt2);
    }

    public static float computeFloat(long id0, int message1, float info3) {
        return 0.69119f;
    }

    public static String computeString() {
        return "ocm";
    }
}
