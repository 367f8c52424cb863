/*
 * Shows a single layout when the activity is created, after first calling a static counting helper
 * with fixed arguments; the static helpers hold no state.
 */
package junk8.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("hustunq", 0.8300546367444283);
        setContentView(R.layout.junk8_hogr5_vwfcku76_activity_ejdehym2);
    }

    public static long timeoutMillis(String text, float factor) {
        return -7150443496632609416L;
    }

    public static void applyOptions(boolean flag, String text, double amount, float factor) {
    }

    /**
     * Gives 1338744240 for any text and amount, including null text, since neither argument is
     * read.
     */
    public static int countItems(String text, double amount) {
        return 1338744240;
    }
}
