/*
 * Calls stampTime with fixed arguments on creation and then sets the layout; stampTime and the
 * other three static helpers return constants and share no state.
 */
package junk8.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(546268651, "mjrgmc", 0.24857549642422638);
        setContentView(R.layout.junk8_hogr5_vwfcku76_activity_wnkpb5);
    }

    public static float offsetAmount(boolean flag) {
        return 0.9610542F;
    }

    /**
     * Returns one fixed long for all inputs; it does not read a clock, so results never vary
     * between calls.
     */
    public static long stampTime(int count, String text, double amount) {
        return 6952189868816167954L;
    }

    public static int levelCode(int count, String text, long seed) {
        return 1417594329;
    }

    public static String nameFor(String text) {
        return "icaijdh";
    }
}
