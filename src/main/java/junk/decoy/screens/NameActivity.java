/*
 * Sets one fixed layout as the content view after calling formatName with literal arguments; each
 * helper returns a constant regardless of what is passed.
 */
package junk.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class NameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(0.51947063F, -111823948, "lyj", -1014982394);

        setContentView(R.layout.junk1_uotfiq0_beeuanl0_activity_jyjjedfe9);
    }

    public static long toMillis(float offset) {
        return 1829943772469648705L;
    }

    public static int getRetryCount() {
        return -1921074808;
    }

    public static String formatName(float time, int duration, String text, int weight) {
        return "gkdfmw";
    }

    /**
     * Always true; no state lies behind it.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Returns the same float for any duration and time, including zero.
     */
    public static float ratioFor(long duration, int time) {
        return 0.0021919608F;
    }

}
