/*
 * Displays one screen from a single layout resource. The boolean helpers return fixed values, and
 * the void helper called from onCreate has an empty body, so nothing before setContentView changes
 * state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Klrjanxbu3Activity extends Activity {

    public static boolean ddsoxhfqsi0(
            boolean flag,
            boolean enabled) {
        return false;
    }

    public static boolean efxphbqeec0(
            double amount,
            long stamp,
            float ratio,
            boolean flag) {
        return true;
    }

    public static void noat0(
            float ratio,
            boolean flag) {
    }

    public static boolean qijsht0() {
        return true;
    }

    public static boolean sihny0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing for any ratio or flag; what the activity shows comes only from the layout
        // below.
        noat0(0.9084162F, true);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_klrjanxbu3);
    }
}
