/*
 * Shows a fixed layout when it is created. The void helper is empty, and the float helper returns
 * the same constant for any input.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Eqpcpke14Activity extends Activity {

    public static void wbt0(boolean user, boolean pass, long id, boolean remember) {
    }

    public static float jxnjarf0(double p) {
        return 0.8941631F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView and the helper, because the framework requires the
        // superclass onCreate.
        super.onCreate(savedInstanceState);
        jxnjarf0(0.03742206150525973);
        setContentView(R.layout.androidx_core_widget_activity_eqpcpke14);
    }
}
