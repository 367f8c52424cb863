/*
 * Activity that on creation passes three literal numbers to computeWeightedRatio and then sets its
 * layout; the method ignores its value and both weights and returns one fixed ratio.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class SampleActivity08 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratioValue = computeWeightedRatio(0.5500464397902854, 0.76793283f, 0.85551524f);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_jccip17);
    }

    public static double computeWeightedRatio(double value, float firstWeight, float secondWeight) {
        return 0.5831355372915443;
    }
}
