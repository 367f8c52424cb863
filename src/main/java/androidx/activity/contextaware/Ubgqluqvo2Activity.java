/*
 * Activity that calls an empty tag method with fixed arguments and then inflates its layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ubgqluqvo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag(0.64289343F, -8550931485834210419L, true, -376536507);
        setContentView(R.layout.androidx_activity_contextaware_activity_ubgqluqvo2);
    }

    /**
     * Returns true for every category, factor and weight.
     */
    public static boolean isTagValid(double category, double factor, double weight) {
        boolean validity = true;
        return validity;
    }

    /**
     * Empty body, so the call from onCreate has no effect.
     */
    public static void applyTag(float applyFactor, long validateCategory, boolean enabled, int count) {
    }
}
