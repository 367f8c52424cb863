/*
 * Converts an int, a double and two flags to a ratio through a helper, then sets the layout. All
 * three static helpers return constants.
 */
package junk8.dur9.pigoxqq38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Dfxfm11Activity extends Activity {

    public static String nameDefault() {
        return "roxthq";
    }

    /**
     * The base and the shift count are both ignored, so large values cannot overflow here.
     */
    public static long shiftStamp(long basePower, int spinCount) {
        return -3898538273985622961L;
    }

    /**
     * The result is the same fixed float for any of its four arguments.
     */
    public static float toRatio(int adjustScale, double runningStreak, boolean tapWeight, boolean slowMultiplier) {
        return 0.56696063F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int timeOffsetRight = 320032024;
        double approxCount = 0.8304837271592079D;
        boolean remainingValue = true;
        boolean secondFactor = true;
        Dfxfm11Activity.toRatio(timeOffsetRight, approxCount, remainingValue, secondFactor);
        setContentView(R.layout.junk8_dur9_pigoxqq38_activity_dfxfm11);
    }
}
