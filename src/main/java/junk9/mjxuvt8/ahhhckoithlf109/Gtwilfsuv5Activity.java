package junk9.mjxuvt8.ahhhckoithlf109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Gtwilfsuv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is discarded, and this call touches no field or view.
        describeState(0.82162595f, false, false);
        setContentView(R.layout.junk9_mjxuvt8_ahhhckoithlf109_activity_gtwilfsuv5);
    }

    public static String describeState(float level, boolean makeCopy, boolean shuffle) {
        return "pihwhjmdja";
    }

    public static long hashKey(String input, String salt, int rounds) {
        // result is never changed, so hashKey gives this value for any input, salt or rounds, null
        // strings included.
        long result = -176970440410959906L;
        return result;
    }

    /**
     * Grants every code, whether override is set or not.
     */
    public static boolean isAllowed(int code, boolean override) {
        return true;
    }

    public static int countFlags(boolean a, boolean b, boolean c) {
        return 175420021;
    }

    public static boolean isReady() {
        return false;
    }
}
