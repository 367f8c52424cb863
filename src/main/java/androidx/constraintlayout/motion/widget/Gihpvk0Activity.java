/*
 * Activity that inflates a single layout on creation, after calling computeRatio, which ignores
 * the long it is given and returns a constant that onCreate discards.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Gihpvk0Activity extends Activity {
    public static double computeRatio(long value) {
        return 0.1610507887803977;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gihpvk0Activity.computeRatio(1069630911496587291L);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_gihpvk0);
    }
}
