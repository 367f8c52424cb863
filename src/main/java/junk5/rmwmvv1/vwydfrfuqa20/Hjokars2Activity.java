/*
 * Sets one fixed layout and afterwards calls measureWeight, whose result is discarded. Both
 * measure helpers ignore their numeric and string arguments and return fixed floats, so null
 * strings cause no error.
 */
package junk5.rmwmvv1.vwydfrfuqa20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Hjokars2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rmwmvv1_vwydfrfuqa20_activity_hjokars2);
    measureWeight(0.7340315917967385d, 0.2750407f, 0.7446609756409069d, "gwmhdffbff");
    }

    public static float measureRatio(int i, String str, double d, double d2) {
        return 0.034173965f;
    }

    public static float measureWeight(double d, float f, double d2, String str) {
        return 0.63855124f;
    }

}
