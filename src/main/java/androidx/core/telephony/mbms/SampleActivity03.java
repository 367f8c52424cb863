/*
 * Activity that on creation reads a fixed scale from scaleFactorForLabel, which ignores its label
 * and flag, and then sets its layout. Every static helper here returns a constant regardless of
 * inputs, so calling them in any order or with null labels gives the same results.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class SampleActivity03 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scaleValue = scaleFactorForLabel("", false);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_dgpwyvus4);
    }

    public static long getTimeStampLong(int first, boolean flag, int second) {
        return 158587848252114774L;
    }

    public static long getSeedValue() {
        return 7920032076671776279L;
    }

    public static float scaleFactorForLabel(String label, boolean flag) {
        return 0.74420464f;
    }

    public static int computeHashCode(long first, long second, double value, String label) {
        return -1974121685;
    }
}
