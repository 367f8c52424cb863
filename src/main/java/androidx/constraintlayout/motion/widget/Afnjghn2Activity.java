/*
 * Activity that inflates one layout on creation after calling computeSlot, which ignores its long
 * and both flags and returns a fixed slot number; onCreate then discards that number.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Afnjghn2Activity extends Activity {
    public static int computeSlot(long value, boolean firstFlag, boolean secondFlag) {
        return 2126268082;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Afnjghn2Activity.computeSlot(6244464385842728421L, false, true);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_afnjghn2);
    }
}
