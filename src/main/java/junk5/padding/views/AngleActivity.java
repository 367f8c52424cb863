/*
 * Activity that computes an angle delta between two literal floats during creation and then sets
 * its content view.
 */
package junk5.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class AngleActivity extends Activity {

    /**
     * Constant result; from, to and wrap are ignored.
     */
    public static double angleDelta(float from, float to, boolean wrap) {
        return 0.9780965116616107;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double o = angleDelta(0.27240413F, 0.8330531F, true);
        setContentView(R.layout.junk5_cxexk2_bhpdjfi35_activity_vjscj3);
    }
}
