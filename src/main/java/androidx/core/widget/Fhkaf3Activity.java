/*
 * Shows a fixed layout when it is created. One helper is empty and the other returns a constant
 * long, and both ignore all their parameters.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Fhkaf3Activity extends Activity {

    public static void abefycfikc0(double value, String label) {
    }

    public static long ugjckuauos0(float width, long time, float height) {
        return -2006926274580618075L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The width, time and height given here have no effect on the value returned.
        ugjckuauos0(0.8700797F, -6807571212741762388L, 0.6766751F);
        setContentView(R.layout.androidx_core_widget_activity_fhkaf3);
    }
}
