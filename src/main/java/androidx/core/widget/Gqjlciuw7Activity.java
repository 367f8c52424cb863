/*
 * Passes a long to a helper that returns a fixed double regardless of that value, then sets its
 * layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Gqjlciuw7Activity extends Activity {

    public static double fbhaevccc0(long width) {
        return 0.25848155138169016;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fbhaevccc0(-2957239172703384737L);
        setContentView(R.layout.androidx_core_widget_activity_gqjlciuw7);
    }
}
