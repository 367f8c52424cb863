/*
 * Calls a helper that returns one fixed double for either status value, then inflates its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Nskugwgy8Activity extends Activity {

    public static double exquglklv0(boolean status) {
        return 0.012539487483174239;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exquglklv0(true);
        setContentView(R.layout.androidx_core_widget_activity_nskugwgy8);
    }
}
