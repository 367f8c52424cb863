/*
 * Activity that inflates a single layout when created; computeBlend and computeAlpha keep no state
 * and return fixed floats whatever flags or amounts are passed.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Easfhfqic5Activity extends Activity {
    public static float computeBlend(boolean firstFlag, boolean secondFlag, boolean thirdFlag, double amount) {
        return 0.8972779f;
    }

    public static float computeAlpha(boolean flag, double amount) {
        return 0.68631124f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The blended value is dropped before setContentView runs.
        Easfhfqic5Activity.computeBlend(false, false, true, 0.4054766138960376);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_easfhfqic5);
    }
}
