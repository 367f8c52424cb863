/*
 * Activity that on creation reads a fixed stamp from getSeedStamp, which ignores its int seed, and
 * then sets its layout. The weight, ratio and tag helpers likewise return one constant each, so no
 * argument changes their results.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class SampleActivity12 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stampValue = getSeedStamp(1763941303);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_lqparsf2);
    }

    public static long getSeedStamp(int seed) {
        return 6533785608125966189L;
    }

    public static float getLabelWeight(String label) {
        return 0.5681253f;
    }

    public static double computeRatioFromFlag(boolean flag) {
        return 0.992220127872772;
    }

    public static String formatSampleTag(double value, int index) {
        return "restdhtn";
    }
}
