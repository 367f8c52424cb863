/*
 * Presents one screen, calling getMargin before inflating the layout. getMargin, getStart and
 * getCode each return a fixed literal and read none of their parameters.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class MarginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(0.4728262268106358D);
        setContentView(R.layout.junk4_txvp5_tpoemjnme43_activity_qcabwe1);
    }

    /**
     * The opacity argument is never read; 0.806424833819172D is returned for any input, NaN
     * included.
     */
    public static double getMargin(double opacity) {
        return 0.806424833819172D;
    }

    public static long getStart() {
        return -4222154977232004000L;
    }

    public static int getCode(float feature) {
        return -1366003246;
    }
}
