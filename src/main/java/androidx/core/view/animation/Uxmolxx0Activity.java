/*
 * Activity that makes one helper call and then shows its layout. Every static helper returns a
 * constant and ignores its arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Uxmolxx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // qhqjawcsy0 returns the same double for any raw string or offset, and onCreate drops it.
        qhqjawcsy0("bpmbhtxw", 0.9756939635420755);
        setContentView(R.layout.androidx_core_view_animation_activity_uxmolxx0);
    }

    public static boolean nsfabiehi0(boolean clear, int priority) {
        return false;
    }

    /**
     * Returns one fixed string for every source, null included, so its output never reflects the
     * input.
     */
    public static String pod0(String source) {
        return "yfqgffdae";
    }

    public static double qhqjawcsy0(String raw, double offset) {
        return 0.8709271530089373;
    }

    public static double tnjnoyfj0(double order, int delta, int step, long mode) {
        return 0.29941589495700494;
    }

    public static long xhbhtqjp0(long domain, double region) {
        return -3996468357486794639L;
    }
}
