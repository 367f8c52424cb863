/*
 * Sets a fixed layout on creation and then calls a static method with an empty body; its
 * int-returning sibling gives the same value for any input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Vlxibtquj4Activity extends Activity {

    public static int ifclge0(String text, double value, boolean flag) {
        return 1107807623;
    }

    public static void otqmsa0(String text, long number, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_vlxibtquj4);
        otqmsa0("qfxntfie", 5257188014363138603L, 0.05619985F);
    }
}
