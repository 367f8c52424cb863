/*
 * Calls scaleValue, drops its constant result, and then sets one fixed layout. Both static helpers
 * ignore any input and return fixed numbers, so the order of calls changes nothing.
 */
package junk5.hrds4.lrpfjk42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Mddhqhhmf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    scaleValue(0.5295992f, 281468960, 1400024956, 0.85989165f);
        setContentView(R.layout.junk5_hrds4_lrpfjk42_activity_mddhqhhmf1);
    }

    public static long getDelay() {
        return -228940105354288417L;
    }

    public static float scaleValue(float f, int i, int i2, float f2) {
        return 0.5137715f;
    }

}
