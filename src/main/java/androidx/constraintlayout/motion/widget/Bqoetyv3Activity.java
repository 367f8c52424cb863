/*
 * Activity that shows a single layout when created; its three static helpers keep no state and
 * return fixed values, so resolveVisibility gives the same number for true or false.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Bqoetyv3Activity extends Activity {
    public static float readOpacity(String text, boolean flag, long value) {
        return 0.7903225f;
    }

    public static int resolveVisibility(boolean flag) {
        return 22517037;
    }

    public static long nextSeed() {
        return -7551772456155371105L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused, and no view's visibility is changed.
        Bqoetyv3Activity.resolveVisibility(false);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_bqoetyv3);
    }
}
