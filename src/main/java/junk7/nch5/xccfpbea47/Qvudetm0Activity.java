/*
 * Activity that calls applyOffset with literals in onCreate and then inflates its layout.
 * applyOffset and notifyChange have empty bodies; the other three methods return constants
 * independent of their arguments.
 */
package junk7.nch5.xccfpbea47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Qvudetm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.13118297f, false, -1517820726);
        setContentView(R.layout.junk7_nch5_xccfpbea47_activity_qvudetm0);
    }

    public static void applyOffset(float offset, boolean enabled, int level) {
    }

    public static float computeSpeed(String name, double ratio) {
        return 0.725491f;
    }

    /**
     * Returns a fixed negative long for any weight, ratio, limit and id.
     */
    public static long computeExpiry(float weight, double ratio, double limit, long id) {
        return -8893784691815421926L;
    }

    public static String buildPrefix(String name) {
        return "lbgivxami";
    }

    public static void notifyChange(long id, String name, boolean enabled) {
    }
}
