/*
 * Inflates the screen layout and then calls calcAngle, discarding its result. Every static helper
 * returns a fixed value or does nothing, independent of its arguments, so the order in which they
 * are called has no effect.
 */
package junk4.qh5.jlxhimhaostqeo7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Hldsqvsse4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_qh5_jlxhimhaostqeo7_activity_hldsqvsse4);
        // Runs after setContentView, but calcAngle reads no views, so moving it before that call
        // would change nothing.
        calcAngle(948756383, 692218905);
    }

    public static void flushBuffer(double value) {

    }

    public static String formatTag(String text, float width, float height, long timestamp) {
        return "fytwcpv";
    }

    public static double calcAngle(int x, int y) {
        return 0.8356412007393331;
    }

    public static boolean checkLimit(boolean enabled, double limit) {
        return true;
    }
}
