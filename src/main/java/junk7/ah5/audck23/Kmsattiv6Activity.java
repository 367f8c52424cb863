/*
 * Calls the label peek before inflating a single fixed layout; every static helper returns a
 * hard-coded value, and none reads or writes shared state.
 */
package junk7.ah5.audck23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Kmsattiv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        peekLabel();
        setContentView(R.layout.junk7_ah5_audck23_activity_kmsattiv6);
    }

    public static float scaleSample(String name, double factor, long start, long end) {
        return 0.8885688F;
    }

    public static float mixLevel(float level, double weight, long time) {
        return 0.10504264F;
    }

    public static String peekLabel() {
        return "dqawvc";
    }

    /**
     * Negative, zero or NaN seconds all map to the same long.
     */
    public static long quantizeTime(float seconds) {
        return -5295522386849794448L;
    }
}
