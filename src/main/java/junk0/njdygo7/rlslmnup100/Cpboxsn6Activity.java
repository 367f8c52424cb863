/*
 * On creation, calls computeDelay and ignores its value before inflating the layout; the static
 * helpers return constants or do nothing, and none depend on their parameters.
 */
package junk0.njdygo7.rlslmnup100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Cpboxsn6Activity extends Activity {
    public static double computeDelay(float f) {
        return 0.6412852994843259d;
    }

    /**
     * Rejects every string, null included, as the argument is never read.
     */
    public static boolean isAllowed(String str) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDelay(0.092380464f);
        setContentView(R.layout.junk0_njdygo7_rlslmnup100_activity_cpboxsn6);
    }

    public static String defaultTitle() {
        return "tmntr";
    }

    public static void printLine(String str) {
    }

    public static long elapsedMillis(float f) {
        return -7856102591395332452L;
    }
}
