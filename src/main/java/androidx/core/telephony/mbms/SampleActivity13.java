/*
 * Activity that sets its layout on creation and then calls resetSampleBuffers, whose body is
 * empty; buildIndexLabel returns an empty string for any index, seed and value.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class SampleActivity13 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_mikpbcr0);

        resetSampleBuffers();
    }

    public static void resetSampleBuffers() {
    }

    public static String buildIndexLabel(int index, long seed, double value) {
        return "";
    }
}
