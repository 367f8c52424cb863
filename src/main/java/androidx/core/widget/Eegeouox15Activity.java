/*
 * Sets its layout on creation, then calls a helper that returns one fixed string whatever flag it
 * is passed.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Eegeouox15Activity extends Activity {

    public static String neaggifxr0(int flag) {
        return "fvlrltywas";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_eegeouox15);
        neaggifxr0(194900114);
    }
}
