/*
 * Builds a screen from one layout resource, calling isReady first and ignoring its answer. The
 * static helpers share no state and return constants regardless of input, so isReady is always
 * true.
 */
package junk4.qh5.jlxhimhaostqeo7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Haqienlvo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();

        setContentView(R.layout.junk4_qh5_jlxhimhaostqeo7_activity_haqienlvo6);
    }

    public static long stampTime(String key, boolean enabled) {
        return -1346164381706893684L;
    }

    public static float readScore(String text) {
        return 0.71377105F;
    }

    public static boolean isReady() {
        return true;
    }
}
