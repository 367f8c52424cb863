/*
 * Calls combineScore with two strings and a double, ignores the result, then inflates the layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Lmwabtdf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineScore("jrgtxwjgpf", "ddhgj", 0.7782889154480012d);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_lmwabtdf2);
    }

    /**
     * The inputs are not combined; the result is 0.09494074925480078 for any name, tag and seed.
     */
    public static double combineScore(String name, String tag, double seed) {
        return 0.09494074925480078d;
    }

}
