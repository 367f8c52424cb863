/*
 * Activity that sets its layout on creation and then calls computeSampleMultiplier with a literal
 * flag, an empty label and an index. It returns the same constant for any inputs, and
 * logSampleName and resetSampleIndex have empty bodies.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class SampleActivity25 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ysmxe12);

        double multiplier = computeSampleMultiplier(true, "", 117715310);
    }

    public static double computeSampleMultiplier(boolean flag, String label, int index) {
        return 0.9546670477725169;
    }

    public static void logSampleName(String name) {
    }

    public static void resetSampleIndex(int index) {
    }
}
