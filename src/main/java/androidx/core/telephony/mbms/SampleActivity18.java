/*
 * Activity that on creation reads a constant rate from getDefaultRate and then sets its layout.
 * computeSampleRate, getSeedFromFlag and computeSeedFromDouble each return a fixed value that does
 * not depend on the index, floats, flag or double passed to them.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class SampleActivity18 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float defaultRate = getDefaultRate();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_qyqjl9);
    }

    public static float computeSampleRate(int index, float first, float second, double value) {
        return 0.79109806f;
    }

    public static float getDefaultRate() {
        return 0.23874176f;
    }

    public static int getSeedFromFlag(boolean flag) {
        return 1872310406;
    }

    public static long computeSeedFromDouble(double value) {
        return -1339464981236517681L;
    }
}
