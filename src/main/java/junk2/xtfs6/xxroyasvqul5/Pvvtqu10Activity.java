/*
 * An Android screen that calls getVersion, discards the result, and then inflates its layout. The
 * other static members each return a fixed value and are not called here.
 */
package junk2.xtfs6.xxroyasvqul5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Pvvtqu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getVersion();

        setContentView(R.layout.junk2_xtfs6_xxroyasvqul5_activity_pvvtqu10);
    }

    /**
     * Returns a constant whatever scale is.
     */
    public static int getRetries(boolean scale) {
        return 1249322024;
    }

    public static int getPosition(double opacity) {
        return 1579958459;
    }

    /**
     * Returns one fixed negative long; none of the four arguments is read.
     */
    public static long getTimestamp(long angle, int total, float depth, int row) {
        return -5841975523781539841L;
    }

    public static int getVersion() {
        return 766496561;
    }

    /**
     * Always false.
     */
    public static boolean isComplete() {
        return false;
    }
}
