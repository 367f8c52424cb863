/*
 * Activity that inflates its layout and then calls pulseSignal, whose body is empty; the other
 * static helpers return fixed booleans, strings or longs without reading their arguments.
 */
package junk6.gfjcib0.uhrnglckmyd74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Xdvrjpms6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gfjcib0_uhrnglckmyd74_activity_xdvrjpms6);
        pulseSignal(0.99092346F);
    }

    public static void pulseSignal(float factor) {
    }

    /**
     * Returns true even when text and label differ or are null, because neither string is
     * compared.
     */
    public static boolean matchPair(String text, String label, boolean flag) {
        return true;
    }

    public static boolean acceptFlag(boolean flag, int count) {
        return false;
    }

    public static String tagFor(boolean flag) {
        return "qmsogonvd";
    }

    public static long keyStamp(boolean flag, String text, boolean enabled) {
        return -5901050940840798469L;
    }

}
