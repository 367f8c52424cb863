/*
 * Activity that inflates a single layout on creation; its static helpers keep no state, so
 * nextOffset returns the same value on every call, notifyChange does nothing, and the rest return
 * constants.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Gvkhoji7Activity extends Activity {
    public static long nextOffset() {
        return 7810939957125371690L;
    }

    public static long computeCheckpoint(double amount) {
        return -19411822429693940L;
    }

    public static void notifyChange(String text, float ratio) {
    }

    public static long computeStamp(float ratio) {
        return -1307308202633970601L;
    }

    public static String buildMessage(boolean firstFlag, boolean secondFlag, float ratio) {
        return "nry";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No offset advances here, and the returned value is discarded.
        Gvkhoji7Activity.nextOffset();

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_gvkhoji7);
    }
}
