/*
 * An Activity that shows one layout resource as its content view. Every static helper returns a
 * fixed literal and ignores its arguments, and the class has no fields or shared state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Screen1 extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned int is discarded, and the call has no side effects.
        initCode();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_cpprubha2);
    }

    public static long computeLong(int value0, boolean enabled0, boolean isActive0) {
        return -798691748078660885L;
    }

    public static int computeInt(long timestamp) {
        return -1835902050;
    }

    public static int initCode() {
        return -1073764110;
    }

    public static boolean isReady() {
        return true;
    }
}
