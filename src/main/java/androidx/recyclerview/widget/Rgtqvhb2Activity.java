/*
 * Activity that sets its layout first and only then calls ibruajumbu0. That helper returns a fixed
 * long and has no side effects, so the order of the two steps does not matter.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Rgtqvhb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_rgtqvhb2);
        ibruajumbu0(true, 0.7087749f);
    }

    public static long ibruajumbu0(boolean force, float threshold) {
        return 96513688316760754L;
    }
}
