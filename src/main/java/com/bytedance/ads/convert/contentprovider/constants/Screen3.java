/*
 * An Activity that displays a single layout. onCreate first calls computeLong with a fixed string
 * and discards the constant it returns. The other helpers either return a literal or do nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Screen3 extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLong("htpw");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_tbtcoo0);
    }

    public static long computeLong(String value0) {
        return 3453919312476825236L;
    }

    public static void performAction(double id3) {
    }

    public static int computeInt(double data2) {
        return 72318477;
    }
}
