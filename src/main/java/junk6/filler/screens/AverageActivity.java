/*
 * On creation, calls computeAverage, which takes no input and returns one constant, discards that
 * value and sets a fixed layout as content.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class AverageActivity extends Activity {

    public static double computeAverage() {
        return 0.7811608641181084;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage();
        setContentView(R.layout.junk6_ck7_untddc22_activity_fkbhjwf4);
    }
}
