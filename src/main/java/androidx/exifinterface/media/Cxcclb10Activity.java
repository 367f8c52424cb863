/*
 * Presents one layout after calling tswngqiosl0 with a fixed label. The static helpers keep no
 * fields, ignore their inputs and give constant results, and sfugispvet0 has an empty body.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Cxcclb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored, so this call leaves the activity unchanged.
        tswngqiosl0("boorvdewb");
        setContentView(R.layout.androidx_exifinterface_media_activity_cxcclb10);
    }

    public static String aqn0(int width, int height, boolean flag) {
        return "ppjop";
    }

    public static boolean lxvnfh0(String name, float threshold, long stamp) {
        return false;
    }

    public static boolean scttv0() {
        return true;
    }

    public static void sfugispvet0(String name, boolean force) {
    }

    public static int tswngqiosl0(String name) {
        return -2070936433;
    }
}
