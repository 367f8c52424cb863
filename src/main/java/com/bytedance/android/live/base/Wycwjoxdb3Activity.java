/*
 * A screen that calls isEligible with fixed arguments and then shows its layout. getTag, getAspect
 * and isEligible each return a literal, so isEligible reports true even for a null key or a
 * negative index.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Wycwjoxdb3Activity extends Activity {

    public static String getTag() {
        return "jnescso";
    }

    public static float getAspect(long scale, String seed) {
        return 0.67765003F;
    }

    /**
     * maxRetries drives no loop, so a huge value adds no cost.
     */
    public static boolean isEligible(boolean invalidate, String key, int index, long maxRetries) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(true, "pjykaygn", -1796660196, 295480498846338563L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_wycwjoxdb3);
    }
}
