/*
 * An Android screen that calls getDuration with fixed arguments, drops the result, and then
 * inflates its layout; getBase and getLevel are not called here.
 */
package junk2.xtfs6.xxroyasvqul5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Cptsr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDuration(0.5080816030576274, 1626167046, 0.7073996F);

        setContentView(R.layout.junk2_xtfs6_xxroyasvqul5_activity_cptsr8);
    }

    /**
     * Returns a fixed negative long; none of the arguments is read.
     */
    public static long getDuration(double count, int state, float low) {
        return -8498209014735564319L;
    }

    public static long getBase() {
        return 8418843361660462361L;
    }

    /**
     * Returns a constant.
     */
    public static int getLevel() {
        return -743906912;
    }
}
