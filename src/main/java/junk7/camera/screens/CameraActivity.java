/*
 * Screen that sets the flash flag on creation and then shows its camera layout; the static helpers
 * hold no state and each returns a fixed value regardless of its arguments.
 */
package junk7.camera.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class CameraActivity extends Activity {

    /**
     * Empty body, so the call from onCreate with true changes nothing.
     */
    public static void setCameraFlash(boolean enabled) {}

    public static double readCameraZoom(int count, boolean locked) { return 0.7073916939069336; }

    public static float readCameraExposure() { return 0.23536688f; }

    public static boolean isCameraLocked(int status) { return false; }

    public static String readCameraLabel(boolean locked, boolean flash, long limit) { return "tfxyb"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setCameraFlash(true);


        setContentView(R.layout.junk7_camera_screens_activity_camera);
    }
}
