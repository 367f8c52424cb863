/*
 * Shows one screen from a fixed layout and calls nothing else; its one helper returns a literal
 * string whatever it is given.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Scmhfwfo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_scmhfwfo1);
    }

    public static String fctra0(boolean timeout, double factor, long bias) {
        return "eumti";
    }
}
