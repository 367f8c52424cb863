/*
 * Displays one screen from a single layout resource. Each static helper returns a fixed number,
 * unaffected by its arguments, and onCreate calls the no-argument double helper before inflating
 * the layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Evbbl5Activity extends Activity {

    public static long atdmnhon0(
            int count,
            float ratio,
            int index,
            boolean flag) {
        return
                -6098547332256348173L;
    }

    public static double ccdb0(double amount) {
        return 0.5490019705743836;
    }

    public static double jpxgmih0() {
        return 0.8684746879337794;
    }

    public static float klq0(
            long stamp,
            String text) {
        return 0.9652631F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first, as the framework requires, before the helper call and the layout step.
        super.onCreate(savedInstanceState);
        jpxgmih0();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_evbbl5);
    }
}
