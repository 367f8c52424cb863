/*
 * An Activity that sets one layout resource and then calls the four-argument performAction
 * overload. Both performAction overloads have empty bodies, and computeString returns a literal
 * whatever its arguments, so nothing here changes state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Screen25 extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_xlitjotxi5);
        performAction(-967757639, 0.8859912433862317, 0.85557336f, 5230829058071771335L);
    }

    public static void performAction(int checksum3, double record0, float isActive2, long message5) {
    }

    public static void performAction(String sequence0, boolean data2) {
    }

    public static String computeString(String result2, float token3, boolean token5) {
        return "mydnrcuntq";
    }
}
