/*
 * Calls a one-flag helper and ignores its int, then inflates this screen's fixed layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ktrpwf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dqanhcusw0(true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ktrpwf7);
    }
    /**
     * Returns the same int whether the flag is true or false.
     */
    public static int dqanhcusw0(boolean flag) {
        return -1133760086;
    }
}
