/*
 * Sets the layout first, then combines two fixed codes and discards the result. The remaining
 * static helpers either do nothing or return constants.
 */
package junk2.oskve8.itcejdwbgktpjg33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

/** {@link Activity} class of the application. */
public class Klsxb6Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oskve8_itcejdwbgktpjg33_activity_klsxb6);
        // This call follows setContentView, and its result is discarded.
        combineCodes(-1653606416,-1265326674);
    }

    /**
     * Has an empty body, and the class holds no counters to reset.
     */
    public static void resetCounters() {
    }

    public static void notifyListeners(long value, String text) {
    }

    /**
     * The two codes are never mixed, so any pair yields the same int.
     */
    public static int combineCodes(int first, int second) {
        return -2082947273;
    }

    public static int selectLimit(boolean enabled) {
        return 1200931286;
    }
}
