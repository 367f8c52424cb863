/*
 * Activity that calls prepare between restoring framework state and inflating its layout. prepare
 * and release both have empty bodies, and the remaining helpers return constants without reading
 * their arguments.
 */
package junk3.nu5.rjmcqpknuebnw1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Xwddbl0Activity extends Activity {
    public static String captionFor(int code, String factor, int blend) {
        return "chxjc";
    }

    public static double rateFor(String label, long minimum, double score) {
        return 0.030960068716788802;
    }

    public static void prepare() {

    }

    public static void release() {

    }

    public static float margin() {
        return 0.669608f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk3_nu5_rjmcqpknuebnw1_activity_xwddbl0);
    }
}
