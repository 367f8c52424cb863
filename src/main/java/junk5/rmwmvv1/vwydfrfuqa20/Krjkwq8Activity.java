/*
 * Calls isActive, which always returns true, before setting one fixed layout, and the result is
 * not used. The other static getters ignore their parameters and return constants, so no input,
 * including null strings or zero, changes their output.
 */
package junk5.rmwmvv1.vwydfrfuqa20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Krjkwq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_rmwmvv1_vwydfrfuqa20_activity_krjkwq8);
    }

    public static boolean isActive() {
        return true;
    }

    public static long getStamp(String str, boolean flag, double d, int i) {
        return 28304793825760352L;
    }

    public static int getStep(float f) {
        return 1845005971;
    }

    public static double getFactor(double d) {
        return 0.20942805380119733d;
    }

    public static long getOffsetMillis(int i, long l) {
        return 1730939065641508333L;
    }

}
