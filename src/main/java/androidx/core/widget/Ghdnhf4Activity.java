/*
 * Calls a helper that returns a fixed float whatever value and long it receives, then inflates its
 * layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ghdnhf4Activity extends Activity {

    public static float afqsh0(float v, long entropy) {
        return 0.67213905F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        afqsh0(0.4206516F, 7830154754050345364L);
        setContentView(R.layout.androidx_core_widget_activity_ghdnhf4);
    }
}
