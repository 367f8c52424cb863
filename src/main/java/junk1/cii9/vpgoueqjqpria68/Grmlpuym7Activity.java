/*
 * onCreate inflates the layout. The three static helpers ignore their inputs, return fixed
 * literals and share no fields.
 */
package junk1.cii9.vpgoueqjqpria68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Grmlpuym7Activity extends Activity {

    public static long adjustTimeout(long l) {
        return -536384584486345550L;
    }

    public static double toggleRate(boolean flag) {
        return 0.6182264702874083d;
    }

    public static long encodeValue(double d) {
        return -3719670666212781817L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustTimeout returns a constant whatever its argument is, so the value passed here has
        // no influence.
        adjustTimeout(-8858693571559850980L);
        setContentView(R.layout.junk1_cii9_vpgoueqjqpria68_activity_grmlpuym7);
    }
}
