/*
 * Calls computeSum with literal arguments, then inflates a fixed layout; computeSum returns a
 * constant, so nothing it receives affects the screen.
 */
package junk.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class ScreenTenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(-934285216, 0.10511714F, 0.08794330843714893);
        setContentView(R.layout.junk9_yccyp2_xyfbbqrabfa27_activity_ynpjnpvjp9);
    }

    /**
     * total, scale and value are ignored; the result is fixed and negative.
     */
    public static int computeSum(int total, float scale, double value) { return -687898301; }
}
