/*
 * Activity that inflates a single layout on creation, after calling computeTimeout, which ignores
 * its count and flag and returns a fixed long that onCreate discards.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Nwxwocj14Activity extends Activity {
    public static long computeTimeout(int count, boolean flag) {
        return -7403422340642584282L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nwxwocj14Activity.computeTimeout(-291966094, true);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_nwxwocj14);
    }
}
