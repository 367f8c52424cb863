/*
 * Activity whose helpers return fixed constants regardless of input; creation reads the stamp
 * value, discards it, and then inflates the layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Bdusy21Activity extends Activity {

    /**
     * Always answers false, so callers branching on it take the false path for any count, limit or
     * factor.
     */
    public static boolean checkFlag(int count, int limit, float factor) {
        return false;
    }

    public static int lookupCode(String text) {
        return 1706850964;
    }

    public static float computeRatio(double value, boolean enabled, boolean visible, boolean forced) {
        return 0.14251155F;
    }

    public static long readStamp() {
        return -8416325908120108813L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.androidx_core_os_activity_bdusy21);
    }
}
