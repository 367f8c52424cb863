/*
 * Calls a helper with a literal flag, scale and label and discards its float before inflating this
 * screen's fixed layout. The other static methods also return fixed values.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Kqwmn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gkur0(true, 0.4614423F, "hrpuuxgr");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_kqwmn4);
    }
    /**
     * Neither label is read, so either may be null.
     */
    public static long dfvhqqi0(boolean flag, String label, double ratio, String label2) {
        return -5337571078108511219L;
    }
    public static float gkur0(boolean flag, float scale, String label) {
        return 0.5737812F;
    }
    public static int ltgjwdoo0() {
        return 424306313;
    }
}
