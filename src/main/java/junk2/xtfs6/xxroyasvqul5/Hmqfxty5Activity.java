/*
 * An Android screen that calls setDensity with a fixed float before inflating its layout; isPaused
 * and getName are not called here.
 */
package junk2.xtfs6.xxroyasvqul5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Hmqfxty5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setDensity(0.118641794F);

        setContentView(R.layout.junk2_xtfs6_xxroyasvqul5_activity_hmqfxty5);
    }

    /**
     * Empty body; the padding value is not stored.
     */
    public static void setDensity(float padding) {
    }

    /**
     * Always true.
     */
    public static boolean isPaused() {
        return true;
    }

    public static String getName() {
        return "ppe";
    }
}
