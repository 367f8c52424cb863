/*
 * Activity that on creation calls applyStatusFlags, which gives an empty string whatever its flag
 * and value, and then sets its layout. The other static helpers return fixed values that do not
 * depend on their arguments, and none of them touch the activity's state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class SampleActivity02 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String resultText = applyStatusFlags(false, 0.69924444f);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_aumemji10);
    }

    public static double computeRatioFromLabel(long value, String label) {
        return 0.7083285552091383;
    }

    public static String buildStatusLabel(boolean first, boolean second) {
        return "ntberc";
    }

    public static String applyStatusFlags(boolean flag, float value) {
        return "";
    }

    public static int getOffsetFromIndex(int index) {
        return -2038797361;
    }
}
