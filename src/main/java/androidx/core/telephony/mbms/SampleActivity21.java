/*
 * Activity that on creation passes two literal longs and a float to applySampleConfig, which
 * returns true regardless, and then sets its layout. The threshold and code helpers return
 * constants that ignore every argument, resetSampleThreshold does nothing, and buildSampleTag
 * gives an empty string for any index, so no helper keeps or shares state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class SampleActivity21 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean seedFlag = applySampleConfig(-7453644275553272103L, -3047931672866505503L, 0.093878984f);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_tkjcye5);
    }

    public static float computeThresholdValue(int first, float value, boolean flag, int second) {
        return 0.101721644f;
    }

    public static void resetSampleThreshold() {
    }

    public static int computeSampleCode(String label, long first, float value, long second) {
        return 1330626355;
    }

    public static boolean applySampleConfig(long first, long second, float value) {
        return true;
    }

    public static String buildSampleTag(int index) {
        return "";
    }
}
