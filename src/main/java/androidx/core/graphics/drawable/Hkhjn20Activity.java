/*
 * Displays one screen from a single layout resource; both static helpers return constants without
 * reading their parameters.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Hkhjn20Activity extends Activity {

    public static float dqtjnxg0(
            String text,
            double amount) {
        return 0.17711914F;
    }

    public static boolean lxahhrxks0(
            double amount,
            boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_hkhjn20);
        // Runs after the layout is inflated and returns true even though false is passed as the
        // flag.
        lxahhrxks0(0.43606624669807914D, false);
    }
}
