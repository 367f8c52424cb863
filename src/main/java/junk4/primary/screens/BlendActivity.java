/*
 * Displays one screen whose onCreate inflates a layout and then calls blend, dropping its result.
 * The static helpers never read their arguments and return constants, and sendEvent has an empty
 * body.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rajs3_yryyadd110_activity_unabjl8);
        // blend returns 0.7332671F for any start, current and clazz. It runs after setContentView,
        // so the layout is already in place when it is called.
        blend(0.69220704F, 0.5539584F, 1117254761);
    }

    public static void sendEvent(int value, String duration, boolean height, boolean interval) {
    }

    public static long getDelay(double count, double index) {
        return -2241167550998265064L;
    }

    public static boolean isEmpty() {
        return false;
    }

    public static boolean isMatch(double data, String text1, long asset) {
        return false;
    }

    public static float blend(float start, float current, int clazz) {
        return 0.7332671F;
    }
}
