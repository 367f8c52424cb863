/*
 * Calls a helper with literal arguments, discards its double, then sets the layout; all four
 * helpers return fixed values that ignore their parameters, so the call cannot affect the
 * activity.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Kkdkd7Activity extends Activity {
    public static float gruec0(boolean enabled, String text, long seed) {
        return 0.06810552f;
    }

    public static String hswvvf0(String text, int count, int offset, String label) {
        return "mousksh";
    }

    /**
     * Returns a constant double; the count and text passed from onCreate are never used.
     */
    public static double jmcqqkkt0(boolean enabled, int count, String text) {
        return 0.025090100932898207;
    }

    public static String kavg0(int count, boolean enabled) {
        return "ehjigpwmj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jmcqqkkt0(true, -39146709, "hgnkm");
        setContentView(R.layout.androidx_core_content_activity_kkdkd7);
    }
}
