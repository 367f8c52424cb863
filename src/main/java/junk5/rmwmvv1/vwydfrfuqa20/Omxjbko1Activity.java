/*
 * Sets one fixed layout and then calls isValid, whose false result is not used. isValid and
 * getMaxSize return constants regardless of input, and reset has an empty body that changes no
 * state.
 */
package junk5.rmwmvv1.vwydfrfuqa20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Omxjbko1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rmwmvv1_vwydfrfuqa20_activity_omxjbko1);
    isValid(0.4423431574740939d, -1948025499, 5300098368229496205L, "ynjxp");
    }

    public static boolean isValid(double d, int i, long l, String str) {
        return false;
    }

    public static void reset(String str, boolean flag, int i, long l) {
    }

    public static int getMaxSize() {
        return 522689913;
    }

}
