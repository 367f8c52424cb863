/*
 * Calls a no-argument helper that returns a fixed int, then inflates this activity's layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Xwrxppnu3Activity extends Activity {

    public static int fnndca0() { return -632225474; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        fnndca0();
        setContentView(R.layout.androidx_arch_core_internal_activity_xwrxppnu3);
    }
}
