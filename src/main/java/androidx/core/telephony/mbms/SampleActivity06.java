/*
 * Activity that on creation reads a constant from getDefaultScale, keeps it only in a local, and
 * then sets its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class SampleActivity06 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scaleValue = getDefaultScale();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_eydegft14);
    }

    public static float getDefaultScale() {
        return 0.35562885f;
    }
}
