/*
 * Activity whose creation calls a constant-returning helper, discards its result, then inflates
 * its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Alxrvk11Activity extends Activity {

    /**
     * Ignores all four arguments and returns one fixed long.
     */
    public static long computeLong(String text, double value, float factor, double scale) {
        return 2337526468767548222L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("kqdrc", 0.6234233376726149D, 0.53822625F, 0.21906584371395155D);
        setContentView(R.layout.androidx_core_os_activity_alxrvk11);
    }
}
