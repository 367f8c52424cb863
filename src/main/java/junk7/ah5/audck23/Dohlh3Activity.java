/*
 * Only inflates its layout on creation; none of the static helpers is called here, and each either
 * returns a constant or does nothing.
 */
package junk7.ah5.audck23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Dohlh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ah5_audck23_activity_dohlh3);
    }

    public static int pickIndex(float weight, long seed) {
        return -501390014;
    }

    public static void releaseLocks() {
    }

    /**
     * Name, time, category and weight do not influence the float.
     */
    public static float evaluateScore(String name, long time, String category, double weight) {
        return 0.5267581F;
    }

    public static float sampleNoise() {
        return 0.5521401F;
    }
}
