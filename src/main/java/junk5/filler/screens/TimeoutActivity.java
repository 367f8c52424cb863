/*
 * Calls resolveTimeout with fixed arguments, discards the result and sets a fixed layout as
 * content on creation. Each static method returns one constant, so results never vary with input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class TimeoutActivity extends Activity {

    public static int computeOffset(double ratio, boolean flag, boolean useLegacyMode, double tolerance) {
        return -1584907527;
    }

    public static int computeDelay(long parameterValue, long someTimeout, float someFlag) {
        return 1023868975;
    }

    /**
     * Returns the same long whatever timeoutSeconds, shouldUseDefault or dataSize hold; no branch
     * picks between values.
     */
    public static long resolveTimeout(float timeoutSeconds, int shouldUseDefault, int dataSize) {
        return 8303088957195018534L;
    }

    public static int countMatches(String rawInput, boolean timeoutMs) {
        return -729733974;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTimeout(0.97300553f,30990162,1011520651);
        setContentView(R.layout.junk5_wvej2_vlqheddnypgekt105_activity_jvapwswvx9);
    }


    public static String formatTitle(boolean isLoading, String userId) {
        return "smbbfeey";
    }
}
