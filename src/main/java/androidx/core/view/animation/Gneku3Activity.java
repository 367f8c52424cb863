/*
 * Activity that inflates its layout and then calls fwtlb0, which returns true for any level, flag
 * or depth. The other helpers return a fixed double, float or int.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Gneku3Activity extends Activity {

    public static double notdd0() {
        return 0.0961740630548723;
    }

    public static float pvhrwhevy0(float radius, String message, float count) {
        return 0.15021598F;
    }

    public static int drvhbssmui0() {
        return 1170598882;
    }

    public static boolean fwtlb0(int level, boolean isCompact, int depth) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_core_view_animation_activity_gneku3);
        // The boolean result is not checked, so nothing after setContentView depends on it.
        fwtlb0(775450837, true, 2033066118);
    }

}
