/*
 * Calls a helper that returns a constant boolean, ignores it, then inflates the layout; the five
 * helpers all return literals and read none of their arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Iaargsfn4Activity extends Activity {
    public static long dnjs0(float ratio) {
        return -7045325931932172261L;
    }

    public static int ibao0(boolean enabled, float ratio, long seed, double weight) {
        return -628066745;
    }

    public static double lfnbhcp0(int count, String text) {
        return 0.5331912259231578;
    }

    public static float poajc0(boolean enabled, int count, boolean visible) {
        return 0.4969617f;
    }

    /**
     * Returns true on every call, so nothing in onCreate branches on it and removing the call
     * would not change the screen.
     */
    public static boolean yvaqn0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yvaqn0();
        setContentView(R.layout.androidx_core_content_activity_iaargsfn4);
    }
}
