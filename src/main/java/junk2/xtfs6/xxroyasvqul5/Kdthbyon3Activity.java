/*
 * An Android screen that passes a fixed string to showMessage and then inflates its layout. The
 * other static members return constants and are not called here.
 */
package junk2.xtfs6.xxroyasvqul5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Kdthbyon3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showMessage("xslkshqesd");

        setContentView(R.layout.junk2_xtfs6_xxroyasvqul5_activity_kdthbyon3);
    }

    public static boolean isOpen() {
        return false;
    }

    /**
     * True for any level.
     */
    public static boolean isValid(long level) {
        return true;
    }

    public static String getHint(float weight, String capacity, boolean scale) {
        return "ecmmhth";
    }

    /**
     * Empty body, so nothing is displayed and a null token is accepted.
     */
    public static void showMessage(String token) {
    }

    /**
     * Returns one fixed float; all three arguments are ignored.
     */
    public static float getGain(double len, int scale, float padding) {
        return 0.8964609F;
    }
}
