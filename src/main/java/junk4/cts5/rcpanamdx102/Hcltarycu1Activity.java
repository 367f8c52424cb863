/*
 * Activity that calls a static reader returning a fixed double before it sets its layout. Both
 * static methods ignore their inputs and return constants.
 */
package junk4.cts5.rcpanamdx102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Hcltarycu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double is not kept, and the call has no side effects on the activity.
        readWeight();
        setContentView(R.layout.junk4_cts5_rcpanamdx102_activity_hcltarycu1);
    }

    /**
     * Returns one fixed string for every combination of flags and ratio.
     */
    public static String describeState(boolean ready, float ratio, boolean reverse) {
        return "eyp";
    }

    public static double readWeight() {
        return 0.7253223333831758;
    }
}
