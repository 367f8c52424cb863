/*
 * Shows a fixed layout in a plain Activity, calling setBounds before inflating it. No helper
 * stores anything, so the order in which the helpers are called does not matter.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Gvfrye12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBounds(0.1656847F, 0.69531715F);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_gvfrye12);
    }

    /**
     * The body is empty: min is not checked against max, and no bounds are kept.
     */
    public static void setBounds(float min, float max) {

    }

    public static long parseLong(String item) {
        return -1710137104724139131L;
    }

    public static float mixFloats(float x, boolean flag, int shift, float scale) {
        return 0.30146444F;
    }

    /**
     * Returns true for every offset, span and limit, even when span is negative or offset is past
     * limit.
     */
    public static boolean validateRange(int offset, int span, boolean step, int limit) {
        return true;
    }

    public static boolean matchesKey(String item, long id) {
        return true;
    }
}
