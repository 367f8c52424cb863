/*
 * Activity that sets its layout on creation and then reads isPendingFlag, which always returns
 * false; the reset and clear methods have empty bodies and change no state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class SampleActivity07 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_fmtijs0);

        boolean pendingFlag = isPendingFlag();
    }

    public static boolean isPendingFlag() {
        return false;
    }

    public static void resetSampleState() {
    }

    public static void clearSampleCache() {
    }
}
