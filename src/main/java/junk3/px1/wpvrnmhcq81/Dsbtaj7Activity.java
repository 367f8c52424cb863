/*
 * Activity that inflates its layout and then calls keyFor with a local string and long, dropping
 * the long it returns. keyFor and the other helpers return constants regardless of their
 * arguments, and isStable reports false for every limit.
 */
package junk3.px1.wpvrnmhcq81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Dsbtaj7Activity extends Activity {
    public static long keyFor(String token, long value) {
        return -619674463252941688L;
    }

    public static String tagOf(boolean shouldLog, boolean isFast, boolean flag) {
        return "oywn";
    }

    public static long seedFor(long start, int angle, int offset, int duration) {
        return 2330673947046663126L;
    }

    public static boolean isStable(float limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        String usedString = "hmuormqt"; long usedLargeInteger = 2880374553412245921L;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_px1_wpvrnmhcq81_activity_dsbtaj7);
        keyFor(usedString,usedLargeInteger);
    }
}
