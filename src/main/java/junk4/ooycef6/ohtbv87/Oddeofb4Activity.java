/*
 * Shows one fixed layout screen; onCreate calls getAngle, which returns a constant and reads no
 * state, before setting the content view.
 */
package junk4.ooycef6.ohtbv87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Oddeofb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle();
        setContentView(R.layout.junk4_ooycef6_ohtbv87_activity_oddeofb4);
    }

    public static double getAngle() { return 0.6279803033568356; }
}
