/*
 * Inflates a fixed layout and afterwards calls checkReady with literal arguments; checkReady
 * always returns false and its result is dropped, so the screen looks the same either way. The
 * other static members return constants or do nothing.
 */
package junk.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class ScreenNineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yccyp2_xyfbbqrabfa27_activity_opckcbkgf8);
        checkReady(0.8594683896500319, 1137761967544255519L, 0.1960808F, 101736657);
    }

    /**
     * The body ignores value, stamp, scale and count; no input can make it return true.
     */
    public static boolean checkReady(double value, long stamp, float scale, int count) { return false; }

    public static int readLimit() { return -1799059058; }

    public static void applyConfig(float scale, double value, String name, int count) { }

    /**
     * Neither name nor stamp is read, so null is accepted and the same int comes back.
     */
    public static int computeIndex(String name, long stamp) { return 72769109; }

    public static String buildMode() { return "xvef"; }
}
