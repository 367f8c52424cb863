/*
 * Inflates its layout first, then calls the projection helper; both helpers return constants, so
 * that order does not affect the screen.
 */
package junk7.ah5.audck23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Viwfvvmd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ah5_audck23_activity_viwfvvmd4);
        projectValue(3339894807978599498L, 1047513292);
    }

    /**
     * Steps is never iterated, so a large count costs nothing.
     */
    public static double projectValue(long value, int steps) {
        return 0.19325959503907442;
    }

    public static float deriveFactor(double base, float scale) {
        return 0.49315286F;
    }
}
