/*
 * Shows a fixed layout on creation after calling a helper with literal arguments; each of the
 * three static methods returns a constant regardless of input.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Qptkrsmy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dpn0(9151176896111632946L, 0.37927715826639574, -7605219980131020046L, false);
        setContentView(R.layout.androidx_appcompat_app_activity_qptkrsmy4);
    }

    public static double yufpejlwhb0() {
        return 0.162363426806992;
    }

    /**
     * Always returns false and takes no input.
     */
    public static boolean rxpoxcb0() {
        return false;
    }

    public static long dpn0(long thumb, double paddingSum, long resumeTime, boolean structureOut) {
        return 1803415084659689015L;
    }
}
