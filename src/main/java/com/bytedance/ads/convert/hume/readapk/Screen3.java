/*
 * An Activity that sets one layout resource and then calls computeDoubleWithFlag, discarding the
 * result. Each of the four helpers returns a fixed literal and reads none of its arguments, so a
 * null or empty string gives the same value as any other.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Screen3 extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_caqucyrsj17);
        computeDoubleWithFlag(false, "qhq");
    }

    public static double computeDouble(String data12, boolean token5, long index3) {
        return 0.8256754229431701;
    }

    public static double computeDoubleFromText(String text3) {
        return 0.4164414012763874;
    }

    public static long computeLong(String data7) {
        return -8010660899559395624L;
    }

    public static double computeDoubleWithFlag(boolean isActive2, String key4) {
        return 0.7690539136250719;
    }
}
