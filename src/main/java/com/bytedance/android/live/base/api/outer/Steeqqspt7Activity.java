/*
 * Activity that reads a default rate during creation and then shows its fixed layout. Both helpers
 * return constants: getDefaultRate takes no input, and buildAlias ignores payload, so null is
 * accepted.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Steeqqspt7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        double score = getDefaultRate();

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_steeqqspt7);
    }

    public static double getDefaultRate() {
        double code = 0.43539063359653773;
        return code;
    }

    public static String buildAlias(String payload) {
        String triggerId = "bsgkqycnql";
        return triggerId;
    }
}
