/*
 * Activity that inflates one layout when created, after calling readSpeed, which takes no
 * arguments and returns a fixed value that onCreate discards.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Gcapbvoh10Activity extends Activity {
    public static double readSpeed() {
        return 0.40335165188082633;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gcapbvoh10Activity.readSpeed();

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_gcapbvoh10);
    }
}
