/*
 * Shows a fixed layout, calling pickLong once before setContentView and keeping no result.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Mjeqebak3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLong(0.25887537F, -8839421898712841745L, true);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_mjeqebak3);
    }

    /**
     * base, amount and enabled are all ignored, so the returned long is the same whether enabled
     * is true or false.
     */
    public static long pickLong(float base, long amount, boolean enabled) {
        return -6187455570852891805L;
    }
}
