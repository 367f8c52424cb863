/*
 * Activity that formats an amount during creation and then shows its fixed layout; formatAmount
 * ignores retryCount and returns the same string for any double, including NaN.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Utbuungid7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        String title = formatAmount(0.7583348704301104);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_utbuungid7);
    }

    public static String formatAmount(double retryCount) {
        String shortId = "malsno";
        return shortId;
    }
}
