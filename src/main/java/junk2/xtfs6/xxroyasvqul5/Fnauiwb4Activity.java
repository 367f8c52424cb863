/*
 * An Android screen that inflates its layout and then calls isActive, whose result is not used.
 */
package junk2.xtfs6.xxroyasvqul5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Fnauiwb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_xtfs6_xxroyasvqul5_activity_fnauiwb4);

        isActive();
    }

    /**
     * Always false; it reads no state.
     */
    public static boolean isActive() {
        return false;
    }
}
