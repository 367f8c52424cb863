/*
 * Activity that inflates one layout on creation; its five static helpers share no state, and each,
 * including generateToken and computeChecksum, returns a fixed number whatever arguments it is
 * given.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Cplquyf2Activity extends Activity {
    public static long generateToken(int count, double amount, String text, boolean flag) {
        return 489804301856896366L;
    }

    public static double computeLoad(boolean flag) {
        return 0.11257473213682678;
    }

    public static float readScale() {
        return 0.44638097f;
    }

    public static int readCount() {
        return 170183399;
    }

    public static int computeChecksum(String text, int count, double amount, long value) {
        return -1331178012;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale read here is discarded and does not scale the layout inflated next.
        Cplquyf2Activity.readScale();

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_cplquyf2);
    }
}
