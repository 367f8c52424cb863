/*
 * Shows one screen. onCreate runs the superclass setup, inflates this activity's layout, then
 * calls a static helper whose fixed result is not stored.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Bumuon2Activity extends Activity {

    /**
     * Returns the same int on every call and reads no state, so the call in onCreate has no effect
     * on the screen.
     */
    public static int mxfhiqersg0() {
        return 1475483681;
    }

    public static String sltujt0(double d) {
        return "jtpjneqoxa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_arch_core_executor_activity_bumuon2);

        Bumuon2Activity.mxfhiqersg0();
    }
}
