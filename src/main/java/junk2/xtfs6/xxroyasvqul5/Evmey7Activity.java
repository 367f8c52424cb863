/*
 * An Android screen that calls getMode, drops the returned string, and then inflates its layout.
 */
package junk2.xtfs6.xxroyasvqul5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Evmey7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMode();

        setContentView(R.layout.junk2_xtfs6_xxroyasvqul5_activity_evmey7);
    }

    /**
     * False for every input, including a null offset.
     */
    public static boolean isLocked(int windowSize, String offset, boolean index) {
        return false;
    }

    /**
     * Returns the same string on each call.
     */
    public static String getMode() {
        return "lbbobf";
    }
}
