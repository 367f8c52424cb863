/*
 * Activity that inflates one layout on creation; applyTransition does nothing, and the two compute
 * helpers return fixed doubles no matter which values they receive.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Arryee13Activity extends Activity {
    public static double computeProgress(long value) {
        return 0.5876872476937787;
    }

    public static void applyTransition(float ratio, boolean firstFlag, boolean secondFlag) {
    }

    public static double computeDuration(long firstValue, int count, boolean flag, long secondValue) {
        return 0.9299818513754017;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDuration ignores both longs, the count and the flag, so this call leaves nothing
        // behind.
        Arryee13Activity.computeDuration(-220878941370616156L, 54009751, false, 3743354016765366129L);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_arryee13);
    }
}
