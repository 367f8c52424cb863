/*
 * Calls a helper whose float result is dropped, then inflates the layout; the other helper has an
 * empty body.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Nhdtikkm3Activity extends Activity {
    public static void dfcpd0(int count, boolean enabled, int offset) {
    }

    /**
     * Returns the same float for any flag or seed.
     */
    public static float iqtbeemx0(boolean enabled, long seed) {
        return 0.4579084f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iqtbeemx0(true, 140419751539353767L);
        setContentView(R.layout.androidx_core_content_activity_nhdtikkm3);
    }
}
