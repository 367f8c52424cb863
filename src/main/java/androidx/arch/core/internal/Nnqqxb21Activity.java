/*
 * Sets up a screen from its own layout resource after calling a static helper.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Nnqqxb21Activity extends Activity {

    /**
     * Yields one fixed long whatever seed, label and flag hold.
     */
    public static long uyqdgefdi0(int seed, String label, boolean flag) { return 8209935394655939159L; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        uyqdgefdi0(-1101259954, "qcoosqjaek", true);
        setContentView(R.layout.androidx_arch_core_internal_activity_nnqqxb21);
    }
}
