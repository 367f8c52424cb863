/*
 * Activity that calls computeRadius with a long literal in onCreate, then inflates its layout. All
 * five static helpers return constants and ignore their inputs.
 */
package junk7.iioot4.gyfhxebpbhkig94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Vaycgqflq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(7343670133810297809L);
        setContentView(R.layout.junk7_iioot4_gyfhxebpbhkig94_activity_vaycgqflq4);
    }

    public static int computeIndex(float weight, double ratio, double limit, long id) {
        return -1153131207;
    }

    /**
     * Returns the same negative int for every index, including negative or out-of-range ones.
     */
    public static int computeSlot(int index) {
        return -1143424013;
    }

    public static boolean isActive() {
        return true;
    }

    public static double computeAngle(long id) {
        return 0.2943242982843254;
    }

    public static double computeRadius(long id) {
        return 0.6416614989323375;
    }
}
