/*
 * Runs a helper that returns a constant, then inflates its layout. None of the five static methods
 * reads its arguments or touches a field, so each call gives the same value every time.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Avdekvkmd0Activity extends Activity {

    public static double ebvdj0(boolean flag, long interval, boolean second) {
        return 0.3056591358123112;
    }

    public static float ikktabjjuq0(int value) {
        return 0.36821818F;
    }

    public static float nbr0(int id, double n) {
        return 0.4437636F;
    }

    public static double pdflrirs0(boolean flag, String name, int id, int max) {
        return 0.8900877511511447;
    }

    public static int oigmvt0() {
        return 1283785859;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oigmvt0();
        // Inflates the layout from the generated R class and uses it to fill the window's content
        // view.
        setContentView(R.layout.androidx_core_widget_activity_avdekvkmd0);
    }
}
