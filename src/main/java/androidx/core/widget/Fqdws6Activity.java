/*
 * Calls a helper that returns one constant double for both true and false, then inflates its
 * layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Fqdws6Activity extends Activity {

    public static double huqepe0(boolean mode) {
        return 0.10019985945339371;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        huqepe0(false);
        setContentView(R.layout.androidx_core_widget_activity_fqdws6);
    }
}
