/*
 * Shows its own layout when created, after first calling a static helper whose string result is
 * fixed; a second helper returns a fixed float.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Nxhrrurn5Activity extends Activity {

    /**
     * The result never depends on the four arguments.
     */
    public static String eqfpnp0(long seed, long steps, double scale, String mode) { return "dbns"; }

    public static float qfgr0(long id, boolean flag, int count, double offset) { return 0.8812356F; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        eqfpnp0(-2453644836728395081L, 8561686765334813495L, 0.2559404847345019, "xmgnyid");
        setContentView(R.layout.androidx_arch_core_internal_activity_nxhrrurn5);
    }
}
