/*
 * Sets a fixed layout as content when created, then calls computeRatio and discards its constant
 * result. Both static methods ignore their arguments and return one value each.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class RatioActivity extends Activity {

    public static double computeRatio(int baseVal, int scale) {
        return 0.88668341729098;
    }

    public static int computeCount(long baseVal, boolean status, double factor, boolean invertFlag) {
        return 419887491;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wvej2_vlqheddnypgekt105_activity_ljlgyjv7);
        computeRatio(-1793672245,1531737248);
    }
}
