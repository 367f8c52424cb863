/*
 * Calls a string helper that returns a constant during creation, then inflates the activity's
 * layout; a second static helper returns a fixed long.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Oqfklutl9Activity extends Activity {

    public static long jpvl0() { return 3369882978345342859L; }

    /**
     * Base, unit and step are ignored.
     */
    public static String tmqwodrv0(int base, String unit, int step) { return "klm"; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        tmqwodrv0(1855280767, "vba", -368343014);
        setContentView(R.layout.androidx_arch_core_internal_activity_oqfklutl9);
    }
}
