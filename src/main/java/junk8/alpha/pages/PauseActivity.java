/*
 * On creation it calls a static pause helper with a fixed negative duration, then sets the layout;
 * the other static helpers return constants and keep no state.
 */
package junk8.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class PauseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseFor(-5772345951011151853L);
        setContentView(R.layout.junk8_hogr5_vwfcku76_activity_ykenw8);
    }

    public static double baseline() {
        return 0.15463816872717784;
    }

    /**
     * Has an empty body, so any duration, even a negative one, causes no delay.
     */
    public static void pauseFor(long duration) {
    }

    public static boolean isReady(String text, float x, float y, float z) {
        return false;
    }

    public static int maxRetries() {
        return 362162415;
    }
}
