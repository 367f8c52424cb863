/*
 * Sets a fixed layout when the activity is created and then calls a static helper returning one
 * constant long for any double.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Qkemdwj4Activity extends Activity {

    public static long sfu0(double value) {
        return -9175138343316245069L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_qkemdwj4);
        sfu0(0.0022388004015991836);
    }
}
