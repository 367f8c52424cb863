/*
 * An Activity that runs the empty performAction and then displays one layout resource. The other
 * helpers return fixed literals whatever they are given. isActive reports true, and
 * computeLongFromText returns the same long for a null, empty or long string.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Screen15 extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        performAction();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_owcdf4);
    }

    public static long computeLong(int count, String text, double ratio) {
        return -3842854942317478564L;
    }

    public static boolean isActive(boolean sequence4, double value2, int metadata2) {
        return true;
    }

    public static void performAction() {
    }

    public static double computeDouble(boolean token3, long value) {
        return 0.3281453932220595;
    }

    public static long computeLongFromText(String message0) {
        return -6494258027890032081L;
    }
}
