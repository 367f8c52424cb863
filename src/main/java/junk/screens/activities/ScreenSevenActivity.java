/*
 * Inflates a fixed layout, then calls buildKey, which returns one constant string regardless of
 * stamp, flag or value.
 */
package junk.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class ScreenSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yccyp2_xyfbbqrabfa27_activity_lxfqboelj6);
        buildKey(-2423862257728073200L, true, 0.6189402034441356);
    }

    /**
     * Same string on every call; nothing is cached or derived from the inputs.
     */
    public static String buildKey(long stamp, boolean flag, double value) { return "ohoqogavw"; }
}
