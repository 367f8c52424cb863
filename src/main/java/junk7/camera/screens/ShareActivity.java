/*
 * Share screen that computes a weight from fixed arguments before inflating its layout; all five
 * static helpers are stateless and return constants, with isShareAllowed true for every input.
 */
package junk7.camera.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class ShareActivity extends Activity {

    public static float readShareRatio() { return 0.18762046f; }

    public static double calcShareDelay(String amount, int width, boolean enabled, long depth) { return 0.4304658561944229; }

    public static long readShareTimestamp(boolean enabled) { return -8864060628360393163L; }

    /**
     * A null state or a set locked flag makes no difference; the result is always the same double.
     */
    public static double calcShareWeight(double tag, String state, boolean locked, float threshold) { return 0.5311794466425236; }

    public static boolean isShareAllowed(double min) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        double grams = calcShareWeight(0.5241255484186982, "mre", false, 0.94718486f
        									);


        setContentView(R.layout.junk7_camera_screens_activity_share);
    }
}
