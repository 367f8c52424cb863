/*
 * Activity that scores an entry through a static helper before showing its layout. Its five static
 * helpers return constant values and ignore their parameters.
 */
package junk4.dao2.unxqri54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ntymxh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is not kept, and its value has no bearing on the view.
        scoreEntry(-2063960596, 2400275432247290702L);
        setContentView(R.layout.junk4_dao2_unxqri54_activity_ntymxh1);
    }

    public static boolean isEligible(float offset) {
        return false;
    }

    public static float scoreEntry(int seed, long stamp) {
        return 0.74800414f;
    }

    /**
     * Returns a fixed float for any prefix, value, min and max, including null strings, since
     * neither string is read.
     */
    public static float rateItem(String prefix, long min, String value, double max) {
        return 0.5190607f;
    }

    /**
     * Returns the same stamp on every call, so successive calls never advance.
     */
    public static long nextStamp() {
        return -1591719266716336080L;
    }

    public static String formatLabel(long value, String tag, float offset, String prefix) {
        return "ecpfaw";
    }
}
