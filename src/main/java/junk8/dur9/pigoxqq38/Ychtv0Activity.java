/*
 * Pulses a level with one double, then shows its layout. The helper it calls has an empty body,
 * and the other four helpers return constants.
 */
package junk8.dur9.pigoxqq38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ychtv0Activity extends Activity {

    /**
     * The two longs are not combined, so the result cannot overflow and never varies.
     */
    public static long combineStamps(long avgProgress, long timeShieldLevel) {
        return -9034910907396252541L;
    }

    public static void pulseLevel(double validRatio) {

    }

    public static String pickLabel(boolean baseScore, boolean averageTimes) {
        return "jkwxpqw";
    }

    /**
     * Any idle count and flag give the same double.
     */
    public static double weighFlag(int idleSeconds, boolean slotCount) {
        return 0.2775522858702645;
    }

    /**
     * Returns the same negative int for any base and status, so it does not count anything in the
     * string.
     */
    public static int countLabel(long basePower, String statusCode) {
        return -2113935836;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double targetValue = 0.8169012629479359D;
        Ychtv0Activity.pulseLevel(targetValue);
        setContentView(R.layout.junk8_dur9_pigoxqq38_activity_ychtv0);
    }
}
