/*
 * Calls a helper that returns a fixed float for any two doubles and name, then inflates its
 * layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Syemmd11Activity extends Activity {

    public static float gimvuakdry0(double margin, String name, double x) {
        return 0.08673012F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gimvuakdry0(0.5338506048297027, "egocevpp", 0.9461612812459874);
        setContentView(R.layout.androidx_core_widget_activity_syemmd11);
    }
}
