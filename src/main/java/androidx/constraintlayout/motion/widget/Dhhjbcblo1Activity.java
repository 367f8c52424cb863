/*
 * Activity that inflates a single layout when created, after calling computeElevation, whose fixed
 * result is discarded; resetBounds has an empty body and is not called here.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Dhhjbcblo1Activity extends Activity {
    public static void resetBounds(float ratio) {
    }

    public static double computeElevation(int count) {
        return 0.5722660518842866;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dhhjbcblo1Activity.computeElevation(1948641571);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_dhhjbcblo1);
    }
}
