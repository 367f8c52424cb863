/*
 * Activity that inflates a single layout when created; its static helpers keep no state,
 * prepareAnimation has an empty body, and the string helpers return fixed text.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Amksca19Activity extends Activity {
    public static String describeKey(boolean flag, long value, int firstCount, int secondCount) {
        return "stjpo";
    }

    public static void prepareAnimation() {
    }

    public static String readHeader() {
        return "puubpi";
    }

    public static String describeTarget() {
        return "xwtsywbfm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_amksca19);
        // describeTarget's string is not shown anywhere and is dropped after the layout is set.
        Amksca19Activity.describeTarget();
    }
}
