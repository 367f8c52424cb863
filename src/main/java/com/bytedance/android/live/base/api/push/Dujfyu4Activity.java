/*
 * Sets one layout after a verifyToken call whose result is ignored; the static helpers read none
 * of their parameters and each returns a literal.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Dujfyu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(1063911843, "wosojaqh");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_dujfyu4);
    }

    /**
     * Returns false for any seed and name, so a caller treating this as a check will see every
     * input rejected.
     */
    public static boolean verifyToken(int seed, String name) {
        return false;
    }

    public static float measureWeight(boolean alpha, String name) {
        return 0.14109725f;
    }

    public static String formatTag(long seed, long limit) {
        return "yus";
    }

    /**
     * Accepts every beta, including NaN and infinities, because the value is never compared.
     */
    public static boolean validateRange(double beta) {
        return true;
    }

}
