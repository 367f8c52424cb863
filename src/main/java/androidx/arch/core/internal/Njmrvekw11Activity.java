/*
 * Sets up a screen that first calls a static helper returning true for any argument, then inflates
 * this activity's layout as its content.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Njmrvekw11Activity extends Activity {

    public static boolean fkyumbern0(long text) { return true; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        fkyumbern0(6754571338527887691L);
        setContentView(R.layout.androidx_arch_core_internal_activity_njmrvekw11);
    }
}
