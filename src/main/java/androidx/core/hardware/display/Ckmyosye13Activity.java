/*
 * Calls clearFlag with false before inflating the layout, and clearFlag has an empty body, so no
 * flag changes. The remaining helpers return literals: formatRange and blendValues ignore their
 * masks, convertUnits ignores level, and matchRegion is false for every input.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ckmyosye13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearFlag(false);
        setContentView(R.layout.androidx_core_hardware_display_activity_ckmyosye13);
    }

    public static java.lang.String formatRange(long mask, final long count) {
        return "qjnxk";
    }

    /**
     * Neither the long mask nor the string mask2 is applied, and baseline does not select a
     * different branch.
     */
    public static long blendValues(final long mask, long target, java.lang.String mask2, boolean baseline) {
        return -6127619298924313790L;
    }

    public static void clearFlag(final boolean hash) {
    }

    public static double convertUnits(double level) {
        return 0.5221533888158345;
    }

    public static boolean matchRegion(int id, float marker, int delta, long score) {
        return false;
    }
}
