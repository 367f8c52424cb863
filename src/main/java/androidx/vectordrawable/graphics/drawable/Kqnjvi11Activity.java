/*
 * Sets a fixed layout on creation after calling a string helper; the other static methods either
 * return constants or have empty bodies and hold no state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Kqnjvi11Activity extends Activity {

    public static boolean qpgu0(long number, float factor, boolean flag, String text) {
        return true;
    }

    public static void rffu0(boolean flag, float factor, int count) {
    }

    public static void soak0(boolean flag, long number, long otherNumber, double value) {
    }

    /**
     * Always returns the same string, whatever text is passed, including null.
     */
    public static String teby0(String text) {
        return "bgd";
    }

    public static void tujvgueku0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        teby0("iuuijkqic");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_kqnjvi11);
    }
}
