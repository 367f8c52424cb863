/*
 * After the superclass setup, calls a helper that returns a fixed double for either boolean, then
 * sets its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Fniiifwjo6Activity extends Activity {

    public static double aptsusmo0(boolean mode) {
        return 0.7174416210346587;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aptsusmo0(true);
        setContentView(R.layout.androidx_core_widget_activity_fniiifwjo6);
    }
}
