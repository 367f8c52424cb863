/*
 * Activity that calls clearBuffer, which has an empty body, before inflating its layout. Of the
 * other helpers, logEvent also does nothing, and the rest return fixed values without reading
 * their parameters.
 */
package junk3.px1.wpvrnmhcq81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Iokxkkr9Activity extends Activity {
    public static void clearBuffer() {

    }

    public static boolean isOverflow(double input, float delay, int power) {
        return false;
    }

    public static float defaultGain() {
        return 0.46531457f;
    }

    public static long hashOf(double duration, String offset, double radius) {
        return -3439158955697335152L;
    }

    public static void logEvent(float angle, String input, int size, boolean path) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk3_px1_wpvrnmhcq81_activity_iokxkkr9);
    }
}
