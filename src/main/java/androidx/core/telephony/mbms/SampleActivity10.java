/*
 * Activity that on creation reads a fixed threshold from getDefaultThreshold and then sets its
 * layout. getBaseTimestamp also returns a constant, and resetBaseState has an empty body, so no
 * state is shared.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class SampleActivity10 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float thresholdValue = getDefaultThreshold();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_lbanu6);
    }

    public static long getBaseTimestamp() {
        return -7613797484599399030L;
    }

    public static void resetBaseState() {
    }

    public static float getDefaultThreshold() {
        return 0.22448134f;
    }
}
