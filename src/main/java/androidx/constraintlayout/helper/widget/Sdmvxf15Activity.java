/*
 * Inflates this screen's fixed layout, then calls a one-double helper and drops its boolean
 * result. Each of the other static methods returns one literal or returns immediately, reading no
 * parameter.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Sdmvxf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_sdmvxf15);
        wdsro0(0.9346555073434512);
    }
    public static void encl0(double ratio, String label, boolean flag, String label2) {
        return;
    }
    /**
     * Returns the same double for any label, flag, count and amount.
     */
    public static double kntvpw0(String label, boolean flag, int count, long amount) {
        return 0.2630360911365035;
    }
    public static double tie0(boolean flag) {
        return 0.7296545539206177;
    }
    /**
     * Returns true for any ratio, including NaN, so its call after setContentView has no effect.
     */
    public static boolean wdsro0(double ratio) {
        return true;
    }
    public static void yrlvhajtlx0(int count) {
        return;
    }
}
