/*
 * Shows one screen. onCreate runs the superclass setup, calls a helper that always returns true,
 * then inflates the layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Pduytgax3Activity extends Activity {

    public static boolean dfndpfukrr0(int i, boolean z) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both arguments are ignored and the true result is not kept.
        Pduytgax3Activity.dfndpfukrr0(955522334, false);

        setContentView(R.layout.androidx_arch_core_executor_activity_pduytgax3);
    }
}
