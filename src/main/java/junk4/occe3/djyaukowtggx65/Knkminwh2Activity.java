/*
 * Shows one screen from a layout resource; its static helpers carry no state, and applyScale,
 * which runs during onCreate, has an empty body.
 */
package junk4.occe3.djyaukowtggx65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Knkminwh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.03933565771365377, 0.23708934f);
        setContentView(R.layout.junk4_occe3_djyaukowtggx65_activity_knkminwh2);
    }

    public static void applyScale(double ratio, float amount) {  }
    public static float getAlpha() { return 0.848242f; }
    /**
     * Returns one fixed long for every combination of its three boolean flags and the double.
     */
    public static long getTimeout(boolean ratio, double index, boolean factor, boolean count) { return -3933680005427282687L; }
}
