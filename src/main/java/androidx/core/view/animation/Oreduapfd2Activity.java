/*
 * Activity that calls pook0 before setting its layout. Each of its five static helpers returns a
 * literal (false, a long, a double or a string) and none reads its parameters, so they share no
 * state and need no call order.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Oreduapfd2Activity extends Activity {

    public static boolean guavs0(double ratio, long seed, int level, String message) {
        return false;
    }

    public static long pook0() {
        return 2957840365854128107L;
    }

    public static double hspvk0(long nonce, boolean isCompact, float radius, boolean isCollapsed) {
        return 0.4613701019161336;
    }

    public static long buhqjttt0(long seed, float radius) {
        return 8354524197589410342L;
    }

    public static String bsrqfrilb0(float radius, double ratio, float count) {
        return "jouxx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The fixed long returned by pook0 is not stored.
        pook0();
        setContentView(R.layout.androidx_core_view_animation_activity_oreduapfd2);
    }

}
