/*
 * Activity whose onCreate only restores framework state and inflates its layout. baseRatio and
 * baseTimeout return fixed constants and are not called here.
 */
package junk3.nu5.rjmcqpknuebnw1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Oastgytjk13Activity extends Activity {
    public static double baseRatio() {
        return 0.06856149948111145;
    }

    public static long baseTimeout() {
        return 947953301022249323L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nu5_rjmcqpknuebnw1_activity_oastgytjk13);
    }
}
