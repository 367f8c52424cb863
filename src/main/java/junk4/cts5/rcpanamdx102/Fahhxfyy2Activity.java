/*
 * Activity that calls a constant-returning helper during creation and then shows its layout. The
 * other two static methods have empty bodies.
 */
package junk4.cts5.rcpanamdx102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Fahhxfyy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept and no state changes, so moving this call after setContentView
        // would change nothing on screen.
        formatCode(276348660, -1313032041);
        setContentView(R.layout.junk4_cts5_rcpanamdx102_activity_fahhxfyy2);
    }

    public static void applyFlags(boolean enabled, long id, boolean reset) {
    }

    public static void logMessage(String message) {
    }

    /**
     * Gives the same string for any width and height, including zero or negative values.
     */
    public static String formatCode(int width, int height) {
        return "gkk";
    }
}
