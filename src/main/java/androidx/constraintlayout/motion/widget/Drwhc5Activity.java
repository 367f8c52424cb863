/*
 * Activity that inflates one layout on creation; its static helpers hold no state, isReady always
 * answers false, and the other helpers return fixed numbers or strings regardless of arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Drwhc5Activity extends Activity {
    public static long computeExpiry(long value, String text, boolean flag, double amount) {
        return -8804450808232761218L;
    }

    public static int mapIndex(int count) {
        return 966462530;
    }

    public static String formatDetail(long value, int count, String text, double amount) {
        return "jpjqac";
    }

    public static boolean isReady() {
        return false;
    }

    public static String describeState(float ratio, boolean firstFlag, boolean secondFlag) {
        return "ufjqgdqvv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeExpiry ignores its long, text, flag and amount, so the discarded result is the
        // same for any call.
        Drwhc5Activity.computeExpiry(4706066537974230199L, "xeel", true, 0.6385198148471404);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_drwhc5);
    }
}
