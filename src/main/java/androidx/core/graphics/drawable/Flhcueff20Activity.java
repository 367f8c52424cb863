/*
 * Displays one screen from a single layout resource after calling a static helper that takes no
 * arguments and always returns false.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Flhcueff20Activity extends Activity {

    public static boolean nojrk0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nojrk0();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_flhcueff20);
    }
}
