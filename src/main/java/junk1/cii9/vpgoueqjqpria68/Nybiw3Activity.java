/*
 * Shows one screen by inflating its layout. The four static helpers take no account of their
 * arguments and return fixed values, so none depends on another.
 */
package junk1.cii9.vpgoueqjqpria68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Nybiw3Activity extends Activity {

    public static double scoreBoost(boolean o, long p) {
        return 0.9014613205114581d;
    }

    public static boolean matchesPattern(String j, double m) {
        return false;
    }

    public static boolean shouldRetry(boolean flag, int a) {
        return false;
    }

    public static float baseOffset() {
        return 0.433945F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cii9_vpgoueqjqpria68_activity_nybiw3);
        // matchesPattern never reads its parameters, so it returns false for any string, including
        // null or an empty one.
        matchesPattern("dai", 0.31522298609403887);
    }
}
