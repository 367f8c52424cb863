/*
 * Shows a fixed layout screen after calling getProgress; the three static helpers read neither
 * fields nor arguments and return constants.
 */
package junk4.piwun8.nqsyxunceqdg95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Xjaiylat2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgress(-1949074694, 0.4913328627085757, 1074502396);
        setContentView(R.layout.junk4_piwun8_nqsyxunceqdg95_activity_xjaiylat2);
    }

    public static long getDelay(double total) { return -1776754300712564154L; }
    public static float getProgress(int duration, double limit, int factor) { return 0.9565847f; }
    /**
     * The timeout argument, even zero or negative, does not change the returned long.
     */
    public static long getSequence(int timeout) { return 9177482084547079932L; }
}
