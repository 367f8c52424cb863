/*
 * Inflates one fixed layout when created. Both static helpers ignore every argument and return a
 * constant, so the call in onCreate changes no state.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(452557358);
        setContentView(R.layout.junk2_qocutj4_hqiwfphq79_activity_jnngs0);
    }

    public static int pickSlot(int limit) {
        return -1566639231;
    }

    public static int hashBucket(double value, long base, double offset, long mask) {
        return 1231759880;
    }
}
