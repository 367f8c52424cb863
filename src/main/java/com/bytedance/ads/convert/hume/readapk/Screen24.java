/*
 * An Activity that calls computeString with fixed arguments, then sets one layout resource.
 * computeString returns a literal and ignores its int, string and flag.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Screen24 extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeString(-916623292, "wbehjyeqn", false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_wvuyfmvf0);
    }

    public static String computeString(int message2, String id1, boolean timestamp0) {
        return "ldrv";
    }
}
