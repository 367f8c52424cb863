/*
 * Shows one screen from a fixed layout after calling readOffset; every static helper here returns
 * a constant or does nothing, and none reads or writes fields.
 */
package junk.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class ScreenFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk9_yccyp2_xyfbbqrabfa27_activity_mesoko3);
    }

    public static float computeLevel(double value) { return 0.8065284F; }

    /**
     * All four arguments are ignored, so any input, including null for name, gives the same int
     * without error.
     */
    public static int computeTotal(boolean flag, String name, long stamp, boolean flag2) { return 2055897183; }

    public static void applyFlag(boolean flag) { }

    public static float readOffset() { return 0.77405936F; }
}
