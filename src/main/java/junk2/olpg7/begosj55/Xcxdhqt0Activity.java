/*
 * Calls updateState with fixed values before setting the layout. updateState has an empty body, so
 * no state changes, and the two other helpers return constants.
 */
package junk2.olpg7.begosj55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Xcxdhqt0Activity extends Activity {




    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(0.1815497423633875,0.99370635f,-514303912423227990L,-3528432064773815067L);
        setContentView(R.layout.junk2_olpg7_begosj55_activity_xcxdhqt0);
    }

    /**
     * Neither the doubles nor the longs are kept, and the class has no field to hold them.
     */
    public static void updateState(double value, float weight, long first, long second) {
    }

    /**
     * A null label is accepted, because it is never read.
     */
    public static float sampleReading(int count, String label, double value, boolean enabled) {
        return 0.6563474f;
    }

    public static int initialCount() {
        return -39263859;
    }
}
