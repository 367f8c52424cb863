/*
 * When created, calls a static helper with false and then sets the activity's layout; all three
 * helpers return fixed values.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Twoog1Activity extends Activity {

    /**
     * The result is identical whether scale is true or false.
     */
    public static float cpj0(boolean scale) { return 0.99820995F; }

    public static String pwjcn0(boolean mode, int span, boolean flag, double step) { return "eossileeh"; }

    public static float yqcat0(float label, double scale, String unit) { return 0.82067215F; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        cpj0(false);
        setContentView(R.layout.androidx_arch_core_internal_activity_twoog1);
    }
}
