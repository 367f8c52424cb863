/*
 * Inflates this screen's fixed layout, then calls a helper with literal strings, a long and a
 * flag.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Bddvi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_bddvi11);
        nhbk0("xite", "uoe", 4678097527017536691L, true);
    }
    /**
     * Returns at once without touching any argument, so it makes no difference where it is called.
     */
    public static void nhbk0(String label, String label2, long amount, boolean flag) {
        return;
    }
}
