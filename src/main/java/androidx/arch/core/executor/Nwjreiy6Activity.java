/*
 * Shows one screen. onCreate runs the superclass setup, calls a static helper, then inflates the
 * layout. The helpers return fixed numbers and read no state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Nwjreiy6Activity extends Activity {

    public static double layagfdkxg0() {
        return 0.14807895949452454d;
    }

    public static int ointuj0(int i, long l, boolean z, String str) {
        return -600519268;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double returned here is discarded, so this call leaves the activity unchanged.
        Nwjreiy6Activity.layagfdkxg0();

        setContentView(R.layout.androidx_arch_core_executor_activity_nwjreiy6);
    }
}
