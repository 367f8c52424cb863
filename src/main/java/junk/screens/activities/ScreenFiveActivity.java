/*
 * Shows one screen from a fixed layout; onCreate first calls computeMix, whose constant result is
 * not stored, so the call order has no effect on what is displayed.
 */
package junk.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class ScreenFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(916636929013023355L, -5953862498418459993L, 0.7601551F);
        setContentView(R.layout.junk9_yccyp2_xyfbbqrabfa27_activity_sgwomxks4);
    }

    /**
     * Returns a fixed double; seed, seed2 and scale are ignored.
     */
    public static double computeMix(long seed, long seed2, float scale) { return 0.5817175765183566; }
}
