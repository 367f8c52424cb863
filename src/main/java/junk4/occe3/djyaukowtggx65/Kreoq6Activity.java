/*
 * Inflates a fixed layout and then calls getFactor; here the helper call comes after
 * setContentView, which works because none of the static helpers touch views or fields.
 */
package junk4.occe3.djyaukowtggx65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Kreoq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires Activity subclasses to call super.onCreate and throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_occe3_djyaukowtggx65_activity_kreoq6);
        getFactor(false, -8315329044095050124L, 0.897276f);
    }

    public static int getMask(long total, long timeout, boolean isActive) { return -162679762; }
    public static double getRate(float total, int createdAt) { return 0.8377402237290053; }
    public static float getFactor(boolean isActive, long timeout, float factor) { return 0.9066677f; }
    public static String getTag(String state, long timeout) { return "ddqfs"; }
    public static float getDelta(double duration, int mean, double threshold) { return 0.90717965f; }
}
