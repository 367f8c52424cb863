/*
 * Inflates a dedicated layout on creation after calling one of two static helpers, each of which
 * returns a fixed float.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Nqlib19Activity extends Activity {

    public static float wjibdx0(float scale, float weight) { return 0.45146036F; }

    /**
     * None of value, factor or mode is read.
     */
    public static float vls0(long value, float factor, String mode) { return 0.5834444F; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        vls0(5020809820194876697L, 0.17462838F, "jmlmokxbo");
        setContentView(R.layout.androidx_arch_core_internal_activity_nqlib19);
    }
}
