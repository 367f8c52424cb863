/*
 * Activity that calls passesGate, ignores the result, and inflates its layout; both static helpers
 * return constants.
 */
package junk8.pl5.mypwaemrgnft48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Vdauxn4Activity extends Activity {

    /**
     * Returns true for every seed, so no seed is ever turned away.
     */
    public static boolean passesGate(long seed) {
        return true;
    }

    public static long combineKeys(int primary, int secondary, int tertiary, long offset) {
        return -4871211668454448071L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        passesGate(-5086524495905562593L);
        setContentView(R.layout.junk8_pl5_mypwaemrgnft48_activity_vdauxn4);
    }
}
