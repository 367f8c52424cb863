/*
 * Calls an empty static method on creation and then inflates a fixed layout; the other two
 * no-argument statics each return a single constant.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ybbuc10Activity extends Activity {

    public static void ggsvigvo0() {
    }

    public static long jexsjivv0() {
        return -2044433589816666003L;
    }

    public static double xdmtuang0() {
        return 0.9440525382833175;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ggsvigvo0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ybbuc10);
    }
}
