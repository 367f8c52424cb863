/*
 * Runs base setup, calls a no-argument helper that returns the same float every time, discards it,
 * and inflates the screen's layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Pnpbp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pqgirvuova0();
        setContentView(R.layout.androidx_databinding_adapters_activity_pnpbp18);
    }

    public static float pqgirvuova0() {
        return 0.078137696f;
    }
}
