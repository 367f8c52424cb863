/*
 * Stamps a double and a float through a helper, then sets its layout. Its five static helpers
 * return fixed values, and two of them take no arguments at all.
 */
package junk8.dur9.pigoxqq38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Fvlivbtpr5Activity extends Activity {

    /**
     * The flag, text and double are all ignored, so the scale never changes.
     */
    public static float chooseScale(boolean loginBonus, String weightScale, double unitSuccess) {
        return 0.1553101F;
    }

    public static long defaultStamp() {
        return 2344056095613947882L;
    }

    /**
     * Any int, including a negative one, maps to the same double.
     */
    public static double normalizeIndex(int runningStreak) {
        return 0.6326354502401378;
    }

    public static double fallbackWeight() {
        return 0.06687363395336399;
    }

    /**
     * The float second parameter takes onCreate's float local directly; the returned long depends
     * on neither value.
     */
    public static long stampValue(double loginBonus, float spinCount) {
        return -2664322778320456700L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double averageTimes = 0.6787959273669075D;
        float minSuccess = 0.46492463F;
        Fvlivbtpr5Activity.stampValue(averageTimes, minSuccess);
        setContentView(R.layout.junk8_dur9_pigoxqq38_activity_fvlivbtpr5);
    }
}
