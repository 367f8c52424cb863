/*
 * Inflates its layout, then calls checkThresholds with three floats and a literal string, dropping
 * its false result. validateName reports true for any name, checkThresholds reports false, and
 * computeAlpha and buildLabel return literals.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Npffiwt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_npffiwt2);
        checkThresholds(0.1664663F, "eotkaearc", 0.6881026F, 0.49901658F);
    }

    /**
     * No division by divisor is performed, so a value of 0 causes no error or infinity.
     */
    public static boolean checkThresholds(float point, java.lang.String count, float ratio, float divisor) {
        return false;
    }

    public static float computeAlpha(double base, int tag, int mask, long stamp) {
        return 0.96544063F;
    }

    public static boolean validateName(final boolean entry, java.lang.String offset) {
        return true;
    }

    public static java.lang.String buildLabel(long item, int index, final double limit, long gain) {
        return "sisuj";
    }
}
