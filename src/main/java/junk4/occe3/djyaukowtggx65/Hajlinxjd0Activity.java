/*
 * Inflates a single layout when the activity is created, after calling a static counter that
 * returns a constant whatever doubles it receives.
 */
package junk4.occe3.djyaukowtggx65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Hajlinxjd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(0.956445599355963, 0.9884477406763957, 0.57844496859998);
        setContentView(R.layout.junk4_occe3_djyaukowtggx65_activity_hajlinxjd0);
    }

    public static int getCount(double ratio, double mean, double count) { return 646121047; }
    /**
     * Does nothing with its arguments; the body is empty.
     */
    public static void trackValue(String name, float threshold) {  }
}
