/*
 * Sets a fixed layout on creation after calling a static method whose body is empty; the
 * int-returning helper gives one value for any count and double.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Yawuxgx6Activity extends Activity {

    public static int bslhu0(int count, double value) {
        return 1066843953;
    }

    public static void ftndxocb0(boolean flag, double value, boolean otherFlag, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ftndxocb0(true, 0.24398655347700238, false, 0.080051124F);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_yawuxgx6);
    }
}
