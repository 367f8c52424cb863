/*
 * Activity that calls measureAngle before inflating a fixed layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Pngdxwnin1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureAngle returns the same double for any arguments and its result is dropped, so
        // this call does not change the screen.
        measureAngle(0.11416674F, -1695526860, 0.9137475F, false);
        setContentView(R.layout.androidx_appcompat_text_activity_pngdxwnin1);
    }

    
    /**
     * clampValue and hashToken return constants whatever they are given, and resetBounds has an
     * empty body.
     */
    public static long clampValue(boolean enabled, double min, double max) { return 8451087872401417452L; }
    public static void resetBounds(float height, long seed) {}
    public static double measureAngle(float degrees, int index, float phase, boolean flag) { return 0.61998611623368; }
    public static long hashToken(double seed, float version, String token, boolean flag) { return -6359884522806880336L; }
}
