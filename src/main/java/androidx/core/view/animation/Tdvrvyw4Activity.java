/*
 * Activity that shows a single layout. Each static helper returns a fixed value or does nothing,
 * so the activity depends on none of them.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Tdvrvyw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Takes no input and returns the same string each time. The value is dropped before
        // setContentView runs.
        awqnuxc0();

        setContentView(R.layout.androidx_core_view_animation_activity_tdvrvyw4);
    }

    public static String awqnuxc0() {
        return "lootxdddy";
    }

    public static long eselp0(String raw, double precision) {
        return 3614339866776800130L;
    }

    public static void ikvavyn0() {
    }

    public static int kyabjx0(int hint) {
        return -87479927;
    }

    public static float vfmur0() {
        return 0.038354933f;
    }
}
