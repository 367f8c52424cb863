/*
 * Reads the gain constant, then inflates one fixed layout; the decay helper is not called here and
 * also returns a constant.
 */
package junk7.ah5.audck23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Olsimhf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readGain();
        setContentView(R.layout.junk7_ah5_audck23_activity_olsimhf2);
    }

    public static float readGain() {
        return 0.16197628F;
    }

    /**
     * A null or unknown mode changes nothing.
     */
    public static double computeDecay(boolean linear, String mode) {
        return 0.586996957318001;
    }
}
