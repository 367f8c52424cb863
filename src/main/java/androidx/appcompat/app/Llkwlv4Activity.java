/*
 * Shows a fixed layout once created, after calling one long-returning helper; the four static
 * methods return constants or, for the void one, do nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Llkwlv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tto0(false, -664707544284441419L, true, 1791780897);
        setContentView(R.layout.androidx_appcompat_app_activity_llkwlv4);
    }

    /**
     * Returns the same long for any pose flags, percent or point count.
     */
    public static long tto0(boolean startPose, long percent, boolean pointsFrom,
                    int pointsTo) {
        return -8393826143705872538L;
    }

    public static int req0() {
        return 964473550;
    }

    public static void kkwba0(float sizeFull, int totalLen) {
    }

    public static String wtnxxvtoa0(String modeA, long param, long time, double theta) {
        return "sasigst";
    }
}
