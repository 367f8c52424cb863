/*
 * An activity that calls fetchCodeInt in onCreate before setting its layout. Both static helpers
 * ignore any input and return fixed constants, so no state passes between them and the screen.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Orxyfgac9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This returns the same int on every call, and the value is not kept.
        fetchCodeInt();

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_orxyfgac9);
    }
    public static float fetchScaleFloat(long id, double amount, int number) {
        return 0.78675175f;
    }
    public static int fetchCodeInt() {
        return -1512841958;
    }
}
