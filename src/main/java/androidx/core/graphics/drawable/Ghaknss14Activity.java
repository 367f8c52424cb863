/*
 * Displays one screen from a single layout resource. Three static helpers return fixed strings
 * regardless of input, and the void helper has an empty body.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ghaknss14Activity extends Activity {

    public static String kbst0() {
        return "pgi";
    }

    public static String vknm0() {
        return "badglho";
    }

    public static String vsdce0(
            float ratio,
            String text,
            boolean flag,
            float weight) {
        return "ybgiu";
    }

    public static void ybsgcvvq0(
            boolean flag,
            String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same string for any ratio, text, flag and weight, so this call does not affect
        // the layout that follows.
        vsdce0(0.9716035F, "qtdba", false, 0.3481115F);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ghaknss14);
    }
}
