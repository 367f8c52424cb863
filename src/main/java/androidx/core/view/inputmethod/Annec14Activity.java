/*
 * Shows a fixed layout as a plain Activity screen. Before inflating it, onCreate calls one static
 * helper, which returns the same long whatever its arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Annec14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so this call changes neither the screen nor any state.
        resolveLongValue("hmvkavvfk", 0.1826870008448035, false);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_annec14);
    }

    public static long resolveLongValue(String prefix, double scale, boolean flag) {
        return 1973664168368311143L;
    }
}
