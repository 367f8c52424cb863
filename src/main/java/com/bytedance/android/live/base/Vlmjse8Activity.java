/*
 * A screen that calls getKeyName with three fixed strings and a long, then inflates its layout.
 * getKeyName and getIndex each return one constant regardless of their inputs.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Vlmjse8Activity extends Activity {

    public static String getKeyName(boolean strict, String salt, String prefix, long epoch) {
        return "oupj";
    }

    /**
     * host and checksum are never read, so a null host is accepted.
     */
    public static int getIndex(int flag, int increment, String host, long checksum) {
        return 546050500;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKeyName(true, "icpqripn", "fpwkvqyg", -8604671960081942279L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_vlmjse8);
    }
}
