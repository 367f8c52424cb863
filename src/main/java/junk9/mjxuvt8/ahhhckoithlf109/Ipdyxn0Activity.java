package junk9.mjxuvt8.ahhhckoithlf109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ipdyxn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // notifyIndex does nothing, so the index passed here has no effect on what the screen
        // shows.
        notifyIndex(-255269526);
        setContentView(R.layout.junk9_mjxuvt8_ahhhckoithlf109_activity_ipdyxn0);
    }

    public static String formatMessage(int level, String prefix, String suffix) {
        return "lftffkdrcc";
    }

    public static void notifyIndex(int index) {
    }

    /**
     * Returns the same long for any start, end and scale, even when end is below start.
     */
    public static long measureSpan(float start, float end, double scale) {
        return 218056181311258584L;
    }
}
