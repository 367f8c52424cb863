/*
 * Activity that on creation passes literal numbers and an empty label to isValidSampleSet, which
 * returns true for any inputs, and then sets its layout; clearPendingSamples and applySampleIndex
 * have empty bodies and keep no state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class SampleActivity19 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean setFlag = isValidSampleSet(415353860, -6534849682608598163L, "", -2049746796);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_rjpai11);
    }

    public static void clearPendingSamples() {
    }

    public static void applySampleIndex(int index, long seed) {
    }

    public static boolean isValidSampleSet(int first, long seed, String label, int second) {
        return true;
    }
}
