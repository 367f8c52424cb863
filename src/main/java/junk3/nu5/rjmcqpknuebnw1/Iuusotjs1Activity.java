/*
 * Activity that sets its layout and then passes a local int to isAllowedCode, discarding the
 * result, which is true for every code. The other helpers return fixed values irrespective of
 * their inputs.
 */
package junk3.nu5.rjmcqpknuebnw1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Iuusotjs1Activity extends Activity {
    public static boolean isAllowedCode(int code) {
        return true;
    }

    public static float scoreLabel(float base, String suffix) {
        return 0.16855949f;
    }

    public static int defaultOffset() {
        return -118329745;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int usedLargeInteger = 1754103434;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nu5_rjmcqpknuebnw1_activity_iuusotjs1);
        isAllowedCode(usedLargeInteger);
    }
}
