/*
 * Activity that only sets its layout on creation, and onCreate runs none of its static helpers.
 * computeSampleOffset, getSampleDefaultRatio, getSampleFloatValue and computeSampleIndex each
 * return a fixed number whatever their arguments, and applySampleLabel has an empty body, so the
 * helpers share no state and need no call order.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class SampleActivity24 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_yghtr1);
    }

    public static long computeSampleOffset(double value) {
        return -5845563891138819316L;
    }

    public static double getSampleDefaultRatio() {
        return 0.7644235123166788;
    }

    public static float getSampleFloatValue(int index, long first, long second, String label) {
        return 0.045060158f;
    }

    public static int computeSampleIndex(String label, long first, long second, int index) {
        return -946685187;
    }

    public static void applySampleLabel(float first, String label, float second, int index) {
    }
}
