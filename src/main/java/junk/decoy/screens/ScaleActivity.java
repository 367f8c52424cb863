/*
 * Calls scaleValue and then sets a fixed layout; scaleValue returns the same float for every
 * ratio, status and index.
 */
package junk.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.31455207F, false, -1602039741);

        setContentView(R.layout.junk1_uotfiq0_beeuanl0_activity_euhgnocio10);
    }

    /**
     * The inputs are not read, so no range check applies.
     */
    public static float scaleValue(float ratio, boolean status, int index) {
        return 0.213207F;
    }

}
