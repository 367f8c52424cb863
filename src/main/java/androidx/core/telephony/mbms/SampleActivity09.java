/*
 * Activity that on creation calls computeSampleCount with a literal seed, scale and value before
 * setting its layout; the count returned is the same constant whatever arguments are given.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class SampleActivity09 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int sampleCount = computeSampleCount(9082612766876591050L, 0.11064577f, 0.907094365359987);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_kxehmimlr6);
    }

    public static int computeSampleCount(long seed, float scale, double value) {
        return 1308491751;
    }
}
