/*
 * Activity that asks a static helper for a title string before inflating its layout. Both static
 * methods return constants regardless of their inputs.
 */
package junk4.cts5.rcpanamdx102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Vkcmsly7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title is not applied to the activity or its view, so only the layout set below
        // determines what appears.
        titleFor(-1460952399, 0.5068618f);
        setContentView(R.layout.junk4_cts5_rcpanamdx102_activity_vkcmsly7);
    }

    public static String titleFor(int index, float ratio) {
        return "swod";
    }

    /**
     * Returns one fixed negative int for any combination of inputs.
     */
    public static int rankValue(boolean active, double threshold, long start, int offset) {
        return -949029157;
    }
}
