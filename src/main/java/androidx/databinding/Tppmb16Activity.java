/*
 * Performs base setup, calls an empty static method with a double and a long, then inflates this
 * screen's layout, so the call has no effect.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Tppmb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aao0(0.3261160293691465d, 6483591521297344297L);
        setContentView(R.layout.androidx_databinding_activity_tppmb16);
    }

    public static void aao0(double doubleValue, long longValue) {
    }
}
