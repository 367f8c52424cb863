/*
 * Inflates a fixed layout when created, then calls a static check that returns true for any count,
 * including the negative one passed here.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Gicldfhl2Activity extends Activity {

    public static boolean dgk0(int count) {
        return true;
    }

    public static double pxtthiyaiv0() {
        return 0.6853263804378468;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_gicldfhl2);
        // The boolean result is dropped, and the helper touches no view, so running it after
        // setContentView changes nothing.
        dgk0(-1608776498);
    }
}
