/*
 * Inflates a fixed layout when created, first calling a static helper that returns the same float
 * for any count; the class keeps no fields.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Lbiip0Activity extends Activity {

    /**
     * Returns true for any two strings, null included.
     */
    public static boolean hjempv0(String text, String otherText) {
        return true;
    }

    public static float ifnan0(int count) {
        return 0.6739539F;
    }

    public static long owjctd0(long number) {
        return 1194039088467092616L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ifnan0(-385343030);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_lbiip0);
    }
}
