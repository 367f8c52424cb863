/*
 * Calls a helper that returns a constant false, ignores it, then inflates the layout; the other
 * helper returns a constant true.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Uhunygnj1Activity extends Activity {
    /**
     * Returns false on every call; onCreate does not branch on it.
     */
    public static boolean njw0() {
        return false;
    }

    public static boolean yudbjbkr0(double weight, long seed, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        njw0();
        setContentView(R.layout.androidx_core_content_activity_uhunygnj1);
    }
}
