/*
 * Activity that shows one layout on creation; its static helpers share no state, checkState always
 * answers false, isVisibleNow always answers true, and the others return fixed values for any
 * input.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ejsbtj4Activity extends Activity {
    public static int selectFrame(boolean flag, int count) {
        return -1766124265;
    }

    public static boolean checkState(long value, int count, float ratio) {
        return false;
    }

    public static boolean isVisibleNow(double amount, boolean flag, int count, float ratio) {
        return true;
    }

    public static String buildCode(boolean firstFlag, boolean secondFlag) {
        return "pwfkjcgms";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildCode returns the same string for any pair of flags, and that string is discarded
        // here.
        Ejsbtj4Activity.buildCode(false, false);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ejsbtj4);
    }
}
