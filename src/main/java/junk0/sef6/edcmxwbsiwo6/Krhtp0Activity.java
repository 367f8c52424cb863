/*
 * Builds one screen: onCreate calls scaleFactor, which always returns a fixed float that is
 * discarded, then inflates its layout.
 */
package junk0.sef6.edcmxwbsiwo6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Krhtp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor();

        setContentView(R.layout.junk0_sef6_edcmxwbsiwo6_activity_krhtp0);
    }

    public static float scaleFactor() {
        return 0.66054904F;
    }
}
