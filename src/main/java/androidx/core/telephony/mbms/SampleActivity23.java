/*
 * Activity that on creation gets an empty string from buildSampleName and then sets its layout.
 * The index, weight and seed helpers each return a single constant, so computeSampleWeight gives
 * the same result for any index, strings and seed, null strings included.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class SampleActivity23 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String nameValue = buildSampleName();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_wwwxfgled3);
    }

    public static int getSampleIndexInt() {
        return -1643032553;
    }

    public static String buildSampleName() {
        return "";
    }

    public static double computeSampleWeight(int index, String first, String second, long seed) {
        return 0.8706480859950085;
    }

    public static long getSampleSeedLong() {
        return 3348269129014013761L;
    }
}
