/*
 * Passes four values to an empty helper that reads none of them, then sets the activity's layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Oawoutue10Activity extends Activity {

    public static void sxfacnjpvw0(String value, long seed, float timeout, double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sxfacnjpvw0("ihg", 4249086871589195008L, 0.28515315F, 0.8551762870275219);
        setContentView(R.layout.androidx_core_widget_activity_oawoutue10);
    }
}
