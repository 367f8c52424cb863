/*
 * Sets a fixed layout as content when created, first calling getDefaultLabel and discarding its
 * result. Each static method returns a single hard-coded value, so none of their parameters
 * affects the outcome.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class DefaultLabelActivity extends Activity {

    public static int computeSlot(String baseText, long time, double price, String user) {
        return 318748853;
    }

    public static int computeBase() {
        return -1246235279;
    }

    public static long computeSeed(String input, double level, float base, String memo) {
        return 6926436603536002770L;
    }

    public static long computeMark(String key, int index, int text, String input) {
        return 254380236383287163L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The returned string is dropped, so this call has no effect on the screen.
        getDefaultLabel();
        setContentView(R.layout.junk5_wvej2_vlqheddnypgekt105_activity_wqfpreopk8);
    }

    public static String getDefaultLabel() {
        return "jxt";
    }
}
