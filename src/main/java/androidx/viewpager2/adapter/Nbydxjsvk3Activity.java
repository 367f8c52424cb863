/*
 * Activity that calls a static label builder with literal arguments, then inflates its layout; all
 * three static helpers return fixed values and keep no state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Nbydxjsvk3Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildLabel(-642634565, 0.11458343f, true, 0.32973206f);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_nbydxjsvk3);
    }

    public static float computeMargin(int a, double b, String c, int d) {
        return 0.45045704f;
    }

    /**
     * The same string comes back for every input.
     */
    public static String buildLabel(int a, float b, boolean c, float d) {
        return "rmsavdjywu";
    }

    public static boolean isRunning(float a, int b, double c) {
        return false;
    }
}
