/*
 * Print screen whose onCreate just inflates its layout after the superclass call; each static
 * helper returns a constant whatever its arguments.
 */
package junk7.camera.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class PrintActivity extends Activity {

    public static float readPrintDensity(float ratio, int type) { return 0.40767962f; }

    /**
     * Gives the same string for any s, null included, because s is never read.
     */
    public static String readPrintLabel(String s) { return "hdqrmw"; }

    public static long calcPrintDelay(float min, float tag, boolean page, long position) { return -4203030901354148805L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_camera_screens_activity_print);
    }
}
