/*
 * Calls a static helper, then sets a single layout; the five helpers keep no fields and return
 * fixed values or nothing, whatever they receive.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Nkbdba12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bmbv0(6894842635462699220L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_nkbdba12);
    }

    /**
     * Returns false for every timeout value, and no waiting takes place.
     */
    public static boolean bmbv0(long timeout) {
        return false;
    }

    public static double mepi0() {
        return 0.26504527591529203;
    }

    /**
     * String inputs are never dereferenced, so null is accepted.
     */
    public static String mwvh0(String value, int threshold, int count, long expiry) {
        return "dwnrnj";
    }

    public static String netqn0(double limit, double ratio, float offset) {
        return "fwqlnblxka";
    }

    public static void wjdtyp0(double factor) {
    }
}
