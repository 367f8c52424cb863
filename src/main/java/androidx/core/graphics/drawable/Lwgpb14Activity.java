/*
 * Displays one screen from a single layout resource, inflating it before calling a no-argument
 * helper that always returns true; the other helper returns a fixed string for any count.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Lwgpb14Activity extends Activity {

    public static String konkgsng0(int count) {
        return "klffwyfpvt";
    }

    public static boolean lovem0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_lwgpb14);
        lovem0();
    }
}
