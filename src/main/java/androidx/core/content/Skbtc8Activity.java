/*
 * Calls a helper with fixed arguments, ignores its int, then inflates the layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Skbtc8Activity extends Activity {
    /**
     * Count and both flags are unread; the int returned is constant.
     */
    public static int jvvqldacfh0(int count, boolean enabled, boolean visible) {
        return 615796195;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jvvqldacfh0(844047047, false, false);
        setContentView(R.layout.androidx_core_content_activity_skbtc8);
    }
}
