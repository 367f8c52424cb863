/*
 * An Activity that calls computeLongWithRatio with fixed arguments before setting one layout
 * resource as its content view. Both helpers return literal longs and never read their parameters,
 * so the discarded result carries no data.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Screen17 extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLongWithRatio(0.5569359299124583, 0.34656867319942386, false, "lhawb");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_rlqfyn12);
    }

    public static long computeLong() {
        return 5445308353506769293L;
    }

    public static long computeLongWithRatio(double ratio, double sequence1, boolean log0, String text) {
        return 9137209514314634818L;
    }
}
