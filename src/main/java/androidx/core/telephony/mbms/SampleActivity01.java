/*
 * Activity that on creation shows its layout and then reads a fixed code from getSampleCode,
 * keeping it only in a local; the static helpers each return a fixed value or do nothing, whatever
 * their arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class SampleActivity01 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_atyqq8);

        int configValue = getSampleCode();
    }

    public static long computeLongFromDouble(double value) {
        return -4159516056550928629L;
    }

    public static int getSampleOffset() {
        return 1577155737;
    }

    public static int getSampleCode() {
        return 692451093;
    }

    public static void applySampleParams(long seed, float scale, double first, double second) {
        
    }
}
