/*
 * Calls a constant-returning helper, ignores its result, and then sets the activity's layout; no
 * state is shared or stored.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Naoksde3Activity extends Activity {
    /**
     * The four arguments are never read; the long returned is fixed.
     */
    public static long ivq0(int count, int offset, String text, int limit) {
        return -769974119375392250L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ivq0(1100610562, 87930410, "eajigeb", -1056956700);
        setContentView(R.layout.androidx_core_app_activity_naoksde3);
    }
}
