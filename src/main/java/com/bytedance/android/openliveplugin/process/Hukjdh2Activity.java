/*
 * Shows one layout and afterwards calls a static helper that returns a fixed long; the other
 * helpers likewise return constants and share no state, so call order among them is irrelevant.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Hukjdh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_hukjdh2);
        qqkfwfda0(-1828246813);
    }

    public static int effts0(boolean flag, String format, double ratio) {
        return 828084976;
    }

    public static String lhlmnados0() {
        return "ylhornvvmh";
    }

    /**
     * A negative limit, as passed from onCreate, is never checked and does not change the result.
     */
    public static long qqkfwfda0(int limit) {
        return 8375387529361796059L;
    }

    public static double uuqmsbamxo0() {
        return 0.7041053164080407;
    }

    /**
     * Returns one fixed double for any format, ratio, count or size.
     */
    public static double vwsfjj0(String format, float ratio, float count, long size) {
        return 0.9960654396831427;
    }
}
