/*
 * Only runs the superclass setup and sets its layout. Its static helper returns true for any
 * arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Gavmaogkq0Activity extends Activity {

    public static boolean dcaognk0(long seed, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_gavmaogkq0);
    }
}
