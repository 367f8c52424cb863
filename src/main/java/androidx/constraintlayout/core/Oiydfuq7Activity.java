/*
 * Calls a helper with a literal label and ratio and drops its result, then inflates this screen's
 * fixed layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Oiydfuq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oioxtb0("cwiom", 0.8664071015179188);
        setContentView(R.layout.androidx_constraintlayout_core_activity_oiydfuq7);
    }
    /**
     * Returns the same float for any label, including null.
     */
    public static float oioxtb0(String label, double ratio) {
        return 0.19870281F;
    }
}
