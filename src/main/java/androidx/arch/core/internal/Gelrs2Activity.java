/*
 * Shows one screen. onCreate runs the superclass setup, calls the only static helper, then
 * inflates the layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Gelrs2Activity extends Activity {

    public static double mythsumop0(String str, float f, boolean z) {
        return 0.07381752116789864d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // mythsumop0 ignores its arguments and returns a fixed double that the caller drops.
        Gelrs2Activity.mythsumop0("dkamqyko", 0.7427051f, true);

        setContentView(R.layout.androidx_arch_core_internal_activity_gelrs2);
    }
}
