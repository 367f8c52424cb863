/*
 * Calls a helper that returns a constant long for any offset, then sets its layout. The other
 * helper returns a fixed int.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Rduka1Activity extends Activity {

    public static long gtrjsa0(float offset) {
        return -6872193823133431726L;
    }

    public static int ivu0(int margin, double limit, boolean count) {
        return -422642759;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup has to run before the helper call and the layout.
        super.onCreate(savedInstanceState);
        gtrjsa0(0.24557626F);
        setContentView(R.layout.androidx_core_widget_activity_rduka1);
    }
}
