/*
 * Passes two longs and a string to a code-rendering helper and then sets the layout; the helper
 * returns one fixed string.
 */
package junk8.aoqwh4.xohjytnrpbsqb40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Pishhqn3Activity extends Activity {

    /**
     * None of its parameters is read, so any duration, text or count gives the same string,
     * including null text.
     */
    public static String renderCode(long cycleDuration, String earningMultiplier, long spinCount) {
        return "csdoywe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long spinDuration = 7574334356676731568L;
        String maxProgress = "maot";
        long input = -2873458377443283580L;
        Pishhqn3Activity.renderCode(spinDuration, maxProgress, input);
        setContentView(R.layout.junk8_aoqwh4_xohjytnrpbsqb40_activity_pishhqn3);
    }
}
