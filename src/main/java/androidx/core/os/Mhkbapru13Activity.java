/*
 * Activity that calls an expiry check with sample arguments on creation, ignores the false it
 * returns, and sets its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Mhkbapru13Activity extends Activity {

    public static String buildRef(long id) {
        return "obxej";
    }

    public static boolean checkExpiry(double value, long id) {
        return false;
    }

    /**
     * One fixed int results for any value and any flag combination.
     */
    public static int computeOrder(double value, boolean enabled, boolean visible, boolean forced) {
        return -1536070287;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkExpiry(0.3000241988521004D, -4883162688144693717L);
        setContentView(R.layout.androidx_core_os_activity_mhkbapru13);
    }
}
