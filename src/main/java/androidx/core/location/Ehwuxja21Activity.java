/*
 * onCreate calls applyCorrection with fixed values, discards the float, and then inflates the
 * layout. Each of the three helpers returns a literal, so no correction, heading or parse result
 * depends on input.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ehwuxja21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ehwuxja21Activity.applyCorrection(0.6482020170267571, -236091249, 0.9900387716274138);
        setContentView(R.layout.androidx_core_location_activity_ehwuxja21);
    }

    public static float computeHeading(double alpha, float size) {
        return 0.31833994F;
    }

    /**
     * Returns the same long for any base string, null included.
     */
    public static long parseFix(String base) {
        return -5107257601595377649L;
    }

    public static float applyCorrection(double id, int index, double code) {
        return 0.16900826F;
    }
}
