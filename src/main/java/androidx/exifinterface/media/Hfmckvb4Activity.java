/*
 * Shows a layout and then calls dlvfoqah0, an empty method. The other static helpers return fixed
 * long, double and boolean values without looking at their parameters.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Hfmckvb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_hfmckvb4);
        // Called after the view is set, but the method is empty, so the screen is the same either
        // way.
        dlvfoqah0(-225701556, 8678796338945916362L);
    }

    public static void dlvfoqah0(int code, long stamp) {
    }

    public static long hkjitgy0(float scale) {
        return 2593283738901760581L;
    }

    public static double yjq0(double ratio, boolean flag, long seedA, long seedB) {
        return 0.933592427866665;
    }

    public static boolean ywlhogjm0() {
        return false;
    }
}
