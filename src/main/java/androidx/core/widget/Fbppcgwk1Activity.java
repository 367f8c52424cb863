/*
 * Calls a helper that returns a fixed double, ignoring the string it is given, and then inflates
 * its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Fbppcgwk1Activity extends Activity {

    public static double otfsjswq0(String password) {
        return 0.6710964605095157;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        otfsjswq0("rngjwfqxk");
        setContentView(R.layout.androidx_core_widget_activity_fbppcgwk1);
    }
}
