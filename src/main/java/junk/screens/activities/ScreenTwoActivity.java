/*
 * Calls applyScale, which has an empty body, then inflates a fixed layout; all static helpers here
 * ignore their arguments and return constants or nothing.
 */
package junk.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class ScreenTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.79065603F);
        setContentView(R.layout.junk9_yccyp2_xyfbbqrabfa27_activity_ajimstr1);
    }

    /**
     * Returns the same double for any scale and value, including NaN.
     */
    public static double computeRatio(float scale, double value) { return 0.5055226413640981; }

    public static int computeCode(int count, float scale, boolean flag) { return 967890229; }

    /**
     * Arguments, including count and stamp, are ignored; the label is one fixed string.
     */
    public static String buildLabel(boolean flag, double value, int count, long stamp) { return "cmwklpc"; }

    public static void applyScale(float scale) { }
}
