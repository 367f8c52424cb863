/*
 * Sets its layout and then calls defaultRate, whose constant is dropped. roundTrip and labelText
 * also return fixed values without using any parameter.
 */
package junk4.wbw1.ourdynnehq78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Pgsdr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wbw1_ourdynnehq78_activity_pgsdr4);
        defaultRate();
    }

    /**
     * Returns one constant for any flag, pair of doubles and seed.
     */
    public static long roundTrip(boolean flag, double a, double b, long seed) {
        return 4705844703552135712L;
    }

    public static double defaultRate() {
        return 0.274912197363956;
    }

    public static String labelText(float threshold, String tag) {
        return "txojqgfsy";
    }

}
