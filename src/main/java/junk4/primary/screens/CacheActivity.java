/*
 * Presents a single screen whose onCreate invokes clearCache, an empty method, before inflating
 * the layout. The other static methods read none of their parameters and each returns a fixed
 * value; for example, getPriority always yields 0.99795485F.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class CacheActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearCache does nothing, so its position relative to setContentView has no observable
        // effect.
        clearCache();
        setContentView(R.layout.junk4_rajs3_yryyadd110_activity_yxkndn0);
    }

    public static void clearCache() {
    }

    public static boolean isSupported(boolean context, double current, boolean tag, boolean count) {
        return true;
    }

    public static double getWindow(int score, String r, int prop) {
        return 0.37445133665361663D;
    }

    public static float getPriority() {
        return 0.99795485F;
    }

    public static double getMultiplier(long status) {
        return 0.7596560252308958D;
    }
}
