/*
 * Sets up one screen: onCreate runs checkInputs on fixed strings and a ratio, ignores the result,
 * then sets the content view.
 */
package junk7.filler.panels;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class InputCheckActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        checkInputs("bdtykfrc", 0.048987166686282446, "hwbfffbdgm", "mconntlo");
        setContentView(R.layout.junk7_oyhn9_uwhoer83_activity_fsvelm6);
    }
    public static double defaultRate() {
        return 0.8440095254723118;
    }
    /**
     * Answers false for every combination of inputs, null strings included.
     */
    public static boolean checkInputs(String input, double ratio, String prefix, String suffix) {
        return false;
    }
    public static String buildKey(double scale, double start, int base, float val) {
        return "trfomlfem";
    }
}
