/*
 * Shows this activity's layout after a call to xtf0, whose fixed int result is ignored. llyivhbf0
 * has an empty body and is not called here.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Fxclggjt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xtf0(false,true);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_fxclggjt3);
    }

    public static int xtf0(boolean active, boolean enabled) {
        return 425452295;
    }

    public static void llyivhbf0(float factor, long base, double extra, int index) {
    }
}
