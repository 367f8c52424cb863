/*
 * Displays one screen from a single layout resource; onCreate first calls a no-argument helper
 * that returns a fixed float.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Fwftw17Activity extends Activity {

    public static float usevlobupa0() {
        return
                0.45457947F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        usevlobupa0();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_fwftw17);
    }
}
