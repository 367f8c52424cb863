/*
 * Activity that sets its layout on creation and then reads a fixed timestamp from
 * getSampleTimestamp into a local; releaseBufferSlots has an empty body and releases nothing.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class SampleActivity16 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_nqdjuam15);

        long timestamp = getSampleTimestamp();
    }

    public static void releaseBufferSlots() {
    }

    public static long getSampleTimestamp() {
        return -7763349031195074869L;
    }
}
