// Stand-in for the scan manager of the MN ML Kit scanner (com.maning.mlkitscanner, not served; its camera preview
// and ML Kit barcode decoding can't run here): startScan opens the scanner page with the config's layout over it and
// the config's binder binding that layout; the layout's buttons close the page, switch the light state and open the
// album. The page decodes nothing: an image picked from the album ends the scan as failed (code 1), closing the page
// ends it as cancelled (code 2).
package app.scan;

import android.app.Activity;
import android.content.Intent;

import com.maning.mlkitscanner.scan.model.MNScanConfig;

public class ScanController {

    static final int RESULT_FAIL = 1;
    static final int RESULT_CANCEL = 2;

    static MNScanConfig config;
    static ResultListener listener;
    static ScanPageActivity page;
    private static boolean flashOn;

    public static void startScan(Activity activity, MNScanConfig scanConfig, ResultListener resultListener) {
        config = scanConfig;
        listener = resultListener;
        flashOn = false;
        activity.startActivity(new Intent(activity, ScanPageActivity.class));
    }

    public static void close() {
        if (page != null) {
            page.finishWith(RESULT_CANCEL);
        }
    }

    public static boolean isFlashOn() {
        return flashOn;
    }

    public static void turnFlashOn() {
        flashOn = true;
    }

    public static void turnFlashOff() {
        flashOn = false;
    }

    public static void pickFromAlbum() {
        if (page != null) {
            page.pickImage();
        }
    }
}
