/*
 * Inflates a fixed layout, then calls the step counter, which returns a constant; the reset helper
 * does nothing when called, and the class keeps no fields to reset.
 */
package junk6.yrgxxv7.toyucamcs21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Pnqgs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_yrgxxv7_toyucamcs21_activity_pnqgs0);
        countSteps();
    }

    public static void resetState() {
    }

    public static int countSteps() {
        return 1231775010;
    }
}
