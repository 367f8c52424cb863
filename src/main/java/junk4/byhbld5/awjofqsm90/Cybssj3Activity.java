/*
 * Calls a static configuration method with literal values before inflating a fixed layout; that
 * method's body is empty, so it changes no state.
 */
package junk4.byhbld5.awjofqsm90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Cybssj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cybssj3Activity.applyConfig(0.9158524F, false, "favcnm");
        setContentView(R.layout.junk4_byhbld5_awjofqsm90_activity_cybssj3);
    }

    public static void applyConfig(float factor, boolean ok, String label) {
    }
}
