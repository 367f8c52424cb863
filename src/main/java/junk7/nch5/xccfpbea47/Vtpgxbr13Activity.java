/*
 * Activity that calls dispatch, whose body is empty, with an id, two flags and a name, then
 * inflates its layout; it declares no other members.
 */
package junk7.nch5.xccfpbea47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Vtpgxbr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatch(8677023516921539784L, false, "jbbeqxgji", true);
        setContentView(R.layout.junk7_nch5_xccfpbea47_activity_vtpgxbr13);
    }

    public static void dispatch(long id, boolean enabled, String name, boolean flag) {
    }
}
