package junk2.mbq3.yjvcjclfn11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Dybtpwa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dybtpwa7Activity.measureWeight(0.22829178503679182, 0.8782908f);
        setContentView(R.layout.junk2_mbq3_yjvcjclfn11_activity_dybtpwa7);
    }
    public static String formatStatus(boolean active, boolean strict) { return "bdvj"; }
    /**
     * Returns a constant float without reading factor or threshold, so any inputs, NaN included,
     * give the same value.
     */
    public static float measureWeight(double factor, float threshold) { return 0.49660563f; }
    public static boolean isEnabled(int level, boolean verbose) { return true; }
}
