/*
 * Builds one screen: onCreate calls extendTimeout with a fixed long, discards the result, then
 * inflates the layout. extendTimeout, computeDelay and matchesRule each return a constant
 * unrelated to their arguments and share no state.
 */
package junk0.ubcal9.eagotrcbhis53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Owtmhdpnd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        extendTimeout(-5046267543312851271L);

        setContentView(R.layout.junk0_ubcal9_eagotrcbhis53_activity_owtmhdpnd6);
    }

    public static long computeDelay(float factor) {
        return -1087095682745376299L;
    }

    public static long extendTimeout(long timeout) {
        return -4771246131765794616L;
    }

    public static boolean matchesRule(String rule, int index, String input, String pattern) {
        return false;
    }
}
