/*
 * Preview screen that reads a zoom value with fixed arguments before inflating its layout; both
 * static helpers ignore their parameters and return constants.
 */
package junk7.camera.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class PreviewActivity extends Activity {

    public static String readPreviewTitle(float min, int limit, long state, float timestamp) { return "ybxmae"; }

    /**
     * Returns the same float for any count and flag.
     */
    public static float readPreviewZoom(int count, boolean level) { return 0.7780797f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float min = readPreviewZoom(
        												-1398983349,
        												true
        														);

        setContentView(R.layout.junk7_camera_screens_activity_preview);
    }
}
