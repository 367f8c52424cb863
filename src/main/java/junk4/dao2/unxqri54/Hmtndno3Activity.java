/*
 * Activity that calls a timer starter with an empty body and then sets its layout. The other
 * static methods return fixed booleans, longs and floats.
 */
package junk4.dao2.unxqri54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Hmtndno3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because startTimer does nothing, no timer runs and nothing is scheduled when the
        // activity opens.
        startTimer(-4511471749312093604L, "baojs", true);
        setContentView(R.layout.junk4_dao2_unxqri54_activity_hmtndno3);
    }

    /**
     * Returns false for every active flag and count.
     */
    public static boolean isVisible(boolean active, int count) {
        return false;
    }

    /**
     * Returns the same long for any start and ready flag.
     */
    public static long pickDuration(float start, boolean ready) {
        return 568604687152349298L;
    }

    public static void startTimer(long offset, String key, boolean visible) {
    }

    public static float mixLevel(int count, boolean visible, float ratio) {
        return 0.62814224f;
    }
}
