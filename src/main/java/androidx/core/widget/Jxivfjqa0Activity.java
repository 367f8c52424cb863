/*
 * Calls a four-argument helper that returns a constant double, then inflates its layout. The other
 * helpers return fixed strings or do nothing, and all of them ignore their parameters.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Jxivfjqa0Activity extends Activity {

    public static String dhcobrcrp0(double value, boolean flag) {
        return "yrvmokomw";
    }

    public static String ukdidkct0() {
        return "nomqyekb";
    }

    public static double jxappg0(long margin, float value, double n, int y) {
        return 0.31666014241592844;
    }

    public static void yqqsv0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same double for any combination of these arguments.
        jxappg0(1057566829885431445L, 0.90410084F, 0.21346669544529406, -1454328505);
        setContentView(R.layout.androidx_core_widget_activity_jxivfjqa0);
    }
}
