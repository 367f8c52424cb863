/*
 * On creation, calls applyOffset, which has an empty body, then sets the content view; the
 * remaining static helpers return constants and read none of their parameters.
 */
package junk6.activities.basic;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(5852915649329073460L, 0.8244618006216965d);
        setContentView(R.layout.junk6_km4_yeckdpqecajqes12_activity_bomsp1);
    }

    public static long hashLabel(String label, double ratio, boolean forward) {
        return 3433144887083004317L;    }

    public static void applyOffset(long value, double factor) {
    }

    /**
     * Never divides by total, so a zero total raises no error; the result is fixed.
     */
    public static double scaleSample(long sample, long total, double weight, String name) {
        return 0.3825511857654611d;    }

    public static String buildLabel(boolean upperCase) {
        return "pwfybr";    }
}
