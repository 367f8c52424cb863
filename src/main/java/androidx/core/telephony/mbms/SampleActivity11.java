/*
 * Activity that on creation calls formatSampleLabel, which returns an empty string whatever value
 * and label it receives, and then sets its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class SampleActivity11 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String labelText = formatSampleLabel(0.9333786f, "");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_lpbdp2);
    }

    public static String formatSampleLabel(float value, String label) {
        return "";
    }
}
