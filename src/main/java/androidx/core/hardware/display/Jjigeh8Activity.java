/*
 * Calls buildToken with two floats and a literal string before inflating the layout. setActive has
 * an empty body, so no active state is kept, and buildToken and estimateLoad return constants.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Jjigeh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.10456765F, "iyeyrqqrdf", 0.5233901F);
        setContentView(R.layout.androidx_core_hardware_display_activity_jjigeh8);
    }

    /**
     * height and curve are not combined with baseline, and the negative long is returned even for
     * a null baseline.
     */
    public static long buildToken(float height, final java.lang.String baseline, float curve) {
        return -3916401737601673583L;
    }

    public static void setActive(final boolean label) {
    }

    public static double estimateLoad(long digest, boolean total) {
        return 0.9783855124700875;
    }
}
