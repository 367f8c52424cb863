/*
 * Activity that shows one fixed layout when created. Its static helpers ignore their arguments and
 * return constants, so none of them affect the screen or each other.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Rkfjor7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs between super.onCreate and setContentView, and always yields the same string, which
        // is not kept.
        skl0(0.4597636314592597, -3910079098473930597L);

        setContentView(R.layout.androidx_core_view_animation_activity_rkfjor7);
    }

    public static void ddjgnud0(int code, String text) {
    }

    public static int eels0(int first, boolean enabled, int second) {
        return 455488260;
    }

    public static boolean famaa0(int code) {
        return false;
    }

    public static int khspelgbl0(String key) {
        return 1382137850;
    }

    public static String skl0(double value, long salt) {
        return "yjxv";
    }
}
