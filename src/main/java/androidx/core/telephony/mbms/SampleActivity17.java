/*
 * Activity that only sets its layout on creation, and onCreate calls none of its static helpers;
 * getSampleRatio returns a constant and isSampleReadyFlag returns true for any arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class SampleActivity17 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_pemtrv4);
    }

    public static double getSampleRatio() {
        return 0.4249052190317558;
    }

    public static boolean isSampleReadyFlag(float first, String label, long seed, float second) {
        return true;
    }
}
