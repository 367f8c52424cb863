/*
 * Calls deriveToken, which ignores its argument and returns a fixed long, then inflates its
 * layout.
 */
package junk1.cii9.vpgoueqjqpria68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Obhuknx2Activity extends Activity {

    public static long deriveToken(double d) {
        return -7093106962866168905L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored anywhere.
        deriveToken(0.39484049539589816);
        setContentView(R.layout.junk1_cii9_vpgoueqjqpria68_activity_obhuknx2);
    }
}
