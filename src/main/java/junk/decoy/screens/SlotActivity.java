/*
 * Sets a single layout when created, after a call to calcSlot; both helpers return constants, so
 * no input changes their output.
 */
package junk.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcSlot(0.054183066F, -2082759120);

        setContentView(R.layout.junk1_uotfiq0_beeuanl0_activity_ufmneoys2);
    }

    /**
     * Any rate, including zero or a negative value, gives the same result.
     */
    public static double toRatio(long rate) {
        return 0.8844900066963851;
    }

    public static int calcSlot(float power, int score) {
        return 810276813;
    }

}
