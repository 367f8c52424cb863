/*
 * Shows one screen from a fixed layout after calling applyDelay, whose body is empty, so no delay
 * happens before the layout is set. The other static helpers return constants and share no state.
 */
package junk.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class ScreenSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(false, -6215998374540658337L);
        setContentView(R.layout.junk9_yccyp2_xyfbbqrabfa27_activity_eqcyxmf5);
    }

    public static int readCount() { return -1904462844; }

    public static void applyDelay(boolean flag, long stamp) { }

    /**
     * None of the arguments is read, so zero or negative counts are fine.
     */
    public static float computeWeight(boolean flag, double value, int count) { return 0.8421483F; }

    public static String buildTag(float scale, float weight, boolean flag, int count) { return "sarsj"; }

    /**
     * Result does not depend on count or total, so no overflow can arise from them.
     */
    public static String buildName(int count, int total) { return "dtpm"; }
}
