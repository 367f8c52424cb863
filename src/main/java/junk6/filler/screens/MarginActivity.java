/*
 * Calls formatValue, which returns the same string for any input, discards it and sets a fixed
 * layout as content when created. computeMargin likewise returns one constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class MarginActivity extends Activity {

    public static float computeMargin(boolean drawPhoto, int colorNum, int marginNum) {
        return 0.5815885F;
    }

    public static String formatValue(double inputValue) {
        return "qnqaqbj";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.7847029375149089);
        setContentView(R.layout.junk6_ck7_untddc22_activity_myynlhsj1);
    }
}
