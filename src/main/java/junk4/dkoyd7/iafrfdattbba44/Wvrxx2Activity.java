/*
 * Activity that only inflates its layout during creation. Its four static helpers are not called
 * here, and each either returns a constant or has an empty body.
 */
package junk4.dkoyd7.iafrfdattbba44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Wvrxx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dkoyd7_iafrfdattbba44_activity_wvrxx2);
    }

    /**
     * Returns the same long for any level, min, key and limit; the key is never read, so null is
     * accepted.
     */
    public static long deriveStamp(float level, int min, String key, int limit) {
        return 8036881254398117342L;
    }

    /**
     * Returns true for any flag and level.
     */
    public static boolean checkFlag(boolean enabled, int level) {
        return true;
    }

    public static void clearBuffer() {
    }

    public static double readScale() {
        return 0.8503127813684842;
    }
}
