/*
 * An Android screen that calls getSpeed, discards the returned double, and then inflates its
 * layout.
 */
package junk2.xtfs6.xxroyasvqul5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Bssisjx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSpeed();

        setContentView(R.layout.junk2_xtfs6_xxroyasvqul5_activity_bssisjx1);
    }

    /**
     * Always true; it reads no state.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns a constant.
     */
    public static double getSpeed() {
        return 0.6979797094975163;
    }
}
