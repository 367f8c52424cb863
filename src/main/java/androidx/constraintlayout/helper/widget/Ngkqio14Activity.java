/*
 * Calls a helper with literal flags, an int and a long and drops its int, then inflates this
 * screen's fixed layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ngkqio14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rlq0(false, -1578636562, true, 1770974412180913570L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ngkqio14);
    }
    /**
     * No argument is read, so a negative count gives the same result.
     */
    public static int rlq0(boolean flag, int count, boolean flag2, long amount) {
        return 1692163161;
    }
}
