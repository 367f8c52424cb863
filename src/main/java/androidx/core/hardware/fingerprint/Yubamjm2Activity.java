/*
 * Activity that calls a long-returning helper before inflating its layout; each static method
 * returns a fixed value or nothing and ignores its inputs.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Yubamjm2Activity extends Activity {

    public static float dcofuhoo0(double ratio, float scale, String label) {

        return 0.93173766f;
    }

    public static void gblmp0(long timestamp, long duration, int count, double ratio) {

    }

    public static String xpp0(long timestamp, boolean enabled) {

        return "tgllbttkg";
    }

    /**
     * The label and scale passed from onCreate do not influence the result, which is the same
     * constant for every call.
     */
    public static long kbjdltu0(double ratio, String label, float scale) {

        return 6181100979532400295L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        kbjdltu0(0.29449410240507645 , "mxxh" , 0.11537063f);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_yubamjm2);
    }
}
