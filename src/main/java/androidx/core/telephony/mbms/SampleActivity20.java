/*
 * Activity that only sets its layout on creation; computeSampleRatio returns a fixed ratio
 * whatever seed, floats and label it gets, and applySampleScale has an empty body.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class SampleActivity20 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_smxmo16);
    }

    public static float computeSampleRatio(long seed, float first, float second, String label) {
        return 0.7933989f;
    }

    public static void applySampleScale(float scale, boolean flag, int index, long seed) {
    }
}
