/*
 * Activity that calls currentStamp, discards the value, and inflates its layout. Every static
 * helper returns a literal, so currentStamp gives the same long on each call instead of reading a
 * clock, and isEnabled returns true for every state.
 */
package junk8.pl5.mypwaemrgnft48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ocbqmdut1Activity extends Activity {

    public static int rankScore(int baseline, float offset, String tag, double weight) {
        return -1727947839;
    }

    public static double averageDelta(long ceiling, long floor) {
        return 0.9516138908121237;
    }

    public static long currentStamp() {
        return 2011066105149398019L;
    }

    /**
     * Returns the same short string for any flag, threshold, magnitude or multiplier.
     */
    public static String buildMessage(int flag, float threshold, float magnitude, double multiplier) {
        return "xhn";
    }

    public static boolean isEnabled(int state) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk8_pl5_mypwaemrgnft48_activity_ocbqmdut1);
    }
}
