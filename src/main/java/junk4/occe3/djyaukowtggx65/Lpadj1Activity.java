/*
 * Presents one layout-based screen; onCreate calls getOffset before inflating the view, and its
 * constant result does not depend on its flag or its two ints.
 */
package junk4.occe3.djyaukowtggx65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Lpadj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(false, 713951308, 430146811);
        setContentView(R.layout.junk4_occe3_djyaukowtggx65_activity_lpadj1);
    }

    /**
     * Empty body, so any three floats are accepted and ignored.
     */
    public static void configure(float count, float timeout, float size) {  }
    public static double getOffset(boolean index, int timeout, int interval) { return 0.3971639025789995; }
}
