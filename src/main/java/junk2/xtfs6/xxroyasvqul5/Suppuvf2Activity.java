/*
 * An Android screen that calls applyFilter with fixed arguments before inflating its layout. The
 * other static members return constants and are not called here.
 */
package junk2.xtfs6.xxroyasvqul5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Suppuvf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFilter(false, 0.092903316F, 0.11719947653848672, 0.7883115215503392);

        setContentView(R.layout.junk2_xtfs6_xxroyasvqul5_activity_suppuvf2);
    }

    /**
     * Empty body; none of the four arguments is used or stored, so the call changes nothing.
     */
    public static void applyFilter(boolean accuracy, float tolerance, double y, double weight) {
    }

    public static boolean isRunning() {
        return false;
    }

    /**
     * Returns the same string, so a null density is accepted.
     */
    public static String getAlias(String density, int capacity) {
        return "pxfwlfb";
    }

    /**
     * Returns a fixed negative int rather than a computed count.
     */
    public static int getCount() {
        return -1886798331;
    }

    public static int getCapacity() {
        return 466433804;
    }
}
