/*
 * Inflates its layout, then calls a static helper that returns a fixed int.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Qrmioeq8Activity extends Activity {

    public static String leu0(int delta) { return "bvhaaj"; }

    public static int gpcj0(float seed) { return 1202500702; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_arch_core_internal_activity_qrmioeq8);
        // Running after setContentView changes nothing visible, since the helper reads no state.
        gpcj0(0.49284428F);
    }
}
