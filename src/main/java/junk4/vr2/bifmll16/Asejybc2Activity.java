/*
 * Only sets its layout when created. None of its static helpers are called here; each returns a
 * fixed value or does nothing.
 */
package junk4.vr2.bifmll16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Asejybc2Activity extends Activity {

    /**
     * Always true; no warm-up state is checked.
     */
    public static boolean isPrimed() {
        return true;
    }

    public static double evaluateCurve(float f, long l, boolean b, float ff) {
        return 0.9566175070558334;
    }

    /**
     * Empty, so calling it leaves isPrimed unchanged.
     */
    public static void warmUp() { }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_vr2_bifmll16_activity_asejybc2);
    }

    /**
     * Always false, whether or not warmUp ran.
     */
    public static boolean isLocked() {
        return false;
    }

    public static float readBias() {
        return 0.09406924f;
    }
}
