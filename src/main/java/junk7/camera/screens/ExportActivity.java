/*
 * Export screen that computes a size from an id and a size before showing its layout; the static
 * helpers are stateless and return constants, and setExportTarget stores nothing.
 */
package junk7.camera.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class ExportActivity extends Activity {

    /**
     * Both arguments are ignored, so any id and size yield the same negative long.
     */
    public static long calcExportSize(int id, long size) { return -8659958307838128793L; }

    public static boolean isExportReady(float dimens, double level) { return false; }

    public static void setExportTarget(String target, boolean locked) {}

    public static int readExportCode(boolean enabled, String amount, double locked, String format) { return -638766446; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long dimens = calcExportSize(
        												1034017914,
        												2506267165091030525L
        														);

        setContentView(R.layout.junk7_camera_screens_activity_export);
    }
}
