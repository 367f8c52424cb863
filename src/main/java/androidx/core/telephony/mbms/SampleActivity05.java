/*
 * Activity that on creation reads a fixed offset from getBaseOffset and then sets its layout. Both
 * flag checks return true whether the flag passed in is true or false, and getDefaultWeight gives
 * a constant.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class SampleActivity05 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int offsetValue = getBaseOffset();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ejigjpqyk3);
    }

    public static int getBaseOffset() {
        return -623116718;
    }

    public static boolean isEnabledFlag(boolean flag) {
        return true;
    }

    public static float getDefaultWeight() {
        return 0.3559851f;
    }

    public static boolean isReadyFlag(boolean flag) {
        return true;
    }
}
