/*
 * Activity that calls computeLevel with a long literal and false, then inflates its layout;
 * computeLevel and getCount each return a constant and keep no state.
 */
package junk7.nch5.xccfpbea47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Awyjpq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-5478593153023671572L, false);
        setContentView(R.layout.junk7_nch5_xccfpbea47_activity_awyjpq4);
    }

    public static int getCount() {
        return 663953773;
    }

    public static float computeLevel(long id, boolean enabled) {
        return 0.7935107f;
    }
}
