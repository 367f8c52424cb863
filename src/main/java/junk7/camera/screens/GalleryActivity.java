/*
 * Gallery screen that calls the padding helper with fixed arguments and then shows its layout;
 * each static helper is stateless and returns a constant whatever it is passed.
 */
package junk7.camera.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class GalleryActivity extends Activity {

    public static int readGalleryColumns() { return -1809881678; }

    public static float readGalleryScale(long offset) { return 0.47365248f; }

    /**
     * Gives the same result for any status, lock flag, level or limit.
     */
    public static double calcGalleryPadding(int status, boolean locked, double level, double limit) { return 0.03480774699283795; }

    public static int readGalleryPageSize() { return -1576908739; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

				double scale = calcGalleryPadding(
        												-2096648836,
        												false,
        												0.7579672353151834,
        												0.6185003753662826
        														);

        setContentView(R.layout.junk7_camera_screens_activity_gallery);
    }
}
