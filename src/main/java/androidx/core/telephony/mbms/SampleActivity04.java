/*
 * Activity that on creation calls computeLongFromLabels with two literal strings and then sets its
 * layout, keeping the returned value only in a local. Each static helper returns one fixed number,
 * so computeLongFromLabels gives the same result for any pair of labels, null ones included, and
 * the ratio, token and float helpers likewise ignore every argument.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class SampleActivity04 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long tokenValue2 = computeLongFromLabels("vnspom", "eynelk");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_eiboxtu13);
    }

    public static double computeRatioFromFlags(long value, int index, float scale, boolean flag) {
        return 0.20997746874628476;
    }

    public static double getDefaultRatio() {
        return 0.21859623891163926;
    }

    public static long computeTokenFromDoubles(double first, double second, boolean firstFlag, boolean secondFlag) {
        return -7710985566084371074L;
    }

    public static long computeLongFromLabels(String first, String second) {
        return -6216949676515280694L;
    }

    public static float getFloatFromFlags(boolean firstFlag, float value, boolean secondFlag, int index) {
        return 0.1815573f;
    }
}
