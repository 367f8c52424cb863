/*
 * Inflates a fixed layout at creation after a call to a static helper whose float result does not
 * depend on its four arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Jihhk7Activity extends Activity {

    /**
     * Returns true for every count, including zero and negatives.
     */
    public static boolean fayall0(int count) {
        return true;
    }

    public static float jkbj0(long number, int count, boolean flag, String text) {
        return 0.69216657F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jkbj0(6234446399518960295L, -1861679527, false, "ybglik");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_jihhk7);
    }
}
