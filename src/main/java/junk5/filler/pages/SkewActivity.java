/*
 * Activity that estimates skew from a literal angle, name and id while being created, then sets
 * its content view.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class SkewActivity extends Activity {

    /**
     * A fixed float is returned for every input.
     */
    public static float estimateSkew(double angle, String name, long id) {
        return 0.43396312F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float resultData = estimateSkew(0.028049394929542504, "vnh", 3914240832796657264L);
        setContentView(R.layout.junk5_aboo5_tcnksdefndjg104_activity_djfjv5);
    }
}
