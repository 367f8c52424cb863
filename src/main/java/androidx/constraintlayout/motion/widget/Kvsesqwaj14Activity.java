/*
 * Activity that shows one layout when created; isEnabledFor answers true for every count, and
 * readBorder and computeMask return fixed numbers, none of them depending on shared state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Kvsesqwaj14Activity extends Activity {
    public static boolean isEnabledFor(int count) {
        return true;
    }

    public static float readBorder() {
        return 0.5406981f;
    }

    public static int computeMask(long value, float ratio) {
        return -1135646553;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The border value is read and dropped.
        Kvsesqwaj14Activity.readBorder();

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_kvsesqwaj14);
    }
}
