/*
 * Activity that sets its layout on creation and then calls computeScaledRatio with a literal seed
 * and value. The ratio it returns, like the stamp from getSampleBaseStamp, is a constant that does
 * not depend on input.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class SampleActivity22 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_tsadb5);

        double rateValue = computeScaledRatio(-456304168599586820L, 0.468761565528759);
    }

    public static long getSampleBaseStamp() {
        return 2208992934782306785L;
    }

    public static double computeScaledRatio(long seed, double value) {
        return 0.41585265781956504;
    }
}
