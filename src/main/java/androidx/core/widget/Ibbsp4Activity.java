/*
 * Sets its layout on creation and only then calls an empty helper, so that call cannot change the
 * screen. The other helpers either do nothing or return fixed numbers regardless of their
 * arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ibbsp4Activity extends Activity {

    public static long jgxxbvx0(double salt, float width, long offset, int y) {
        return -7996421879726210176L;
    }

    public static void clejsqm0(String value, long margin, float height) {
    }

    public static void cjj0() {
    }

    public static void xvodfy0(long interval, long code, long value) {
    }

    public static float aibeqbdi0(boolean value, long salt, boolean height, String temp) {
        return 0.5214019F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup has to finish before the layout can be attached to the window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_ibbsp4);
        clejsqm0("xqcsbvgkir", -4709066937630460988L, 0.5463824F);
    }
}
