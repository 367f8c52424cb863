/*
 * An Android screen that calls getPriority, drops the returned int, and then inflates its layout.
 * The remaining static members return constants.
 */
package junk2.xtfs6.xxroyasvqul5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Pvippbyk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPriority(0.12635799200699294);

        setContentView(R.layout.junk2_xtfs6_xxroyasvqul5_activity_pvippbyk6);
    }

    public static int getPriority(double density) {
        return 1291735784;
    }

    /**
     * False for every alpha and total.
     */
    public static boolean isMatch(float alpha, String total) {
        return false;
    }

    /**
     * False for any index and opacity, including a null index.
     */
    public static boolean isAllowed(String index, boolean opacity) {
        return false;
    }

    /**
     * Returns a fixed string.
     */
    public static String getKind() {
        return "llekg";
    }
}
