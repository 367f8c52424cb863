/*
 * Shows one screen. onCreate runs the superclass setup, calls a static helper, then inflates the
 * layout; both helpers return constants.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Bkdoaobmx10Activity extends Activity {

    public static String ixbufh0(boolean z) {
        return "ksauadi";
    }

    public static int ltgd0(boolean z) {
        return -1318997857;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ltgd0 returns its fixed negative int for either flag value; the result is dropped.
        Bkdoaobmx10Activity.ltgd0(false);

        setContentView(R.layout.androidx_arch_core_internal_activity_bkdoaobmx10);
    }
}
