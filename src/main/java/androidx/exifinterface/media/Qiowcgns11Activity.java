/*
 * Invokes scl0 and then inflates its layout. The four static helpers carry no fields and each
 * returns a constant, so the code, weight, seed and label arguments have no influence.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Qiowcgns11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scl0(1745216476, 0.2465185F, 4409787169548096433L);
        setContentView(R.layout.androidx_exifinterface_media_activity_qiowcgns11);
    }

    public static String ednaljeiay0() {
        return "wkx";
    }

    public static int scl0(int code, float weight, long seed) {
        return 1261147551;
    }

    public static long xtiraleqcn0(float weight, String label, boolean flag) {
        return -8058074027126034528L;
    }

    /**
     * Yields the same double for every seed.
     */
    public static double yftp0(long seed) {
        return 0.6501565500023493;
    }
}
