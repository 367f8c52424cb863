/*
 * An Android screen that calls getSequence with fixed arguments, discards the result, and then
 * inflates its layout.
 */
package junk2.xtfs6.xxroyasvqul5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Lvpainnos0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSequence(1843871450, "auss", 927879144);

        setContentView(R.layout.junk2_xtfs6_xxroyasvqul5_activity_lvpainnos0);
    }

    /**
     * Returns a fixed negative long; total, density and mask are not read.
     */
    public static long getSequence(int total, String density, int mask) {
        return -1505966518842044144L;
    }

    /**
     * Empty body; no offsets change.
     */
    public static void adjustOffsets(int x, int threshold) {
    }
}
