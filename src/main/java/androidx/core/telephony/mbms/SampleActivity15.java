/*
 * Activity that on creation reads a constant from getSampleCodeInt before setting its layout;
 * applySampleFlags has an empty body, so no index, flag or value is stored anywhere.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class SampleActivity15 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int sampleValue = getSampleCodeInt();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_murmcbw7);
    }

    public static int getSampleCodeInt() {
        return -69399964;
    }

    public static void applySampleFlags(int index, boolean flag, float value) {
    }
}
