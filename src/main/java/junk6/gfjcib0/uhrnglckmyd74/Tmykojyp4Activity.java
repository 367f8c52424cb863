/*
 * Activity that calls mixSeed with literal arguments before setContentView; its static helpers
 * each return a fixed value and keep no state between calls.
 */
package junk6.gfjcib0.uhrnglckmyd74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Tmykojyp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(4704169033508511432L, false, 5766422331649709022L, 2970934621781220709L);
        setContentView(R.layout.junk6_gfjcib0_uhrnglckmyd74_activity_tmykojyp4);
    }

    public static int queryCode() {
        return -352558126;
    }

    public static float scoreEntry(long time, String text) {
        return 0.68757373F;
    }

    /**
     * The seed, flag and range bounds are not read, so a start greater than end raises no error.
     */
    public static int mixSeed(long seed, boolean flag, long start, long end) {
        return -1380653469;
    }

}
