/*
 * Builds one screen: onCreate inflates its layout first and only then calls shouldRetry, whose
 * result is dropped. shouldRetry returns false for every input, so the call order has no visible
 * effect.
 */
package junk0.ubcal9.eagotrcbhis53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Uptwctbsi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ubcal9_eagotrcbhis53_activity_uptwctbsi0);

        shouldRetry(0.3303167340899341, true, false, 1387942591);
    }

    public static boolean shouldRetry(double delay, boolean enabled, boolean forced, int attempts) {
        return false;
    }
}
