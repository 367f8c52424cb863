/*
 * Sets one fixed layout after calling buildTag; the four helpers ignore their parameters and
 * return constant values, so neither shared state nor call order matters.
 */
package junk.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.046412027197383465, 1623680354, true, 4278005189417083149L);

        setContentView(R.layout.junk1_uotfiq0_beeuanl0_activity_movqydoh8);
    }

    public static float scoreFor(boolean power, long offset) {
        return 0.1743772F;
    }

    /**
     * The tag is never read, so null or empty input returns the same value as any other tag.
     */
    public static long hashKey(String tag) {
        return -1788622539511674457L;
    }

    public static String buildTag(double amount, int item, boolean flag, long path) {
        return "fscqqftbyi";
    }

    public static String buildPath(int score, long id, float size) {
        return "htkbnnrgly";
    }

}
