/*
 * An activity that calls buildKeyTag and then inflates its layout. buildKeyTag returns one fixed
 * string and scaleValue returns one fixed double, and neither uses the values passed in.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Uosmf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned tag is discarded.
        buildKeyTag(0.9646735637616392, 0.6601579434685305);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_uosmf12);
    }

    public static String buildKeyTag(double ratio, double otherRatio) {
        return "khp";
    }

    public static double scaleValue(double ratio) {
        return 0.8023257629981211;
    }
}
