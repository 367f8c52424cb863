/*
 * onCreate calls computeNonce before inflating its layout; each of the five helpers returns a
 * literal, so the nonce is identical on every call and isEligible is true for any ratio.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Lbcedf5Activity extends Activity {
    public static boolean isEligible(float ratio) {
        return true;
    }

    /**
     * Neither delay nor remainder feeds the result; the same long comes back each time.
     */
    public static long computeNonce(String delay, long remainder, boolean total) {
        return -2593657076987031219L;
    }

    public static int getMaxRetries() {
        return 374754397;
    }

    /**
     * The rank is fixed; a null precision string is never read.
     */
    public static int computeRank(String precision, float ratio, int factor) {
        return -1965297708;
    }

    public static String buildPrefix(double volume, boolean timestamp) {
        return "rpv";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce("ogblbpxaua", -1826253715333773053L, true);
        setContentView(R.layout.com_bytedance_android_live_base_activity_lbcedf5);
    }
}
