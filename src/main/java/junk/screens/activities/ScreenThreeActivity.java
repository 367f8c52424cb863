/*
 * Shows one screen; onCreate first calls checkEnabled, which always returns true, and then sets
 * the layout. The remaining static helpers return fixed values and keep no state between calls.
 */
package junk.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class ScreenThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(1777220701);
        setContentView(R.layout.junk9_yccyp2_xyfbbqrabfa27_activity_rlxqkqcd2);
    }

    /**
     * Not computed from stamp, flag or stamp2; the same long comes back every time.
     */
    public static long computeSpan(long stamp, boolean flag, long stamp2) { return -1367884839089292769L; }

    public static long readStamp(int count) { return -8495615498626983858L; }

    public static float readRate() { return 0.056309283F; }

    /**
     * Result is true for any count, including zero or negative.
     */
    public static boolean checkEnabled(int count) { return true; }

    public static String buildTitle(double value) { return "yebqkr"; }
}
