/*
 * Activity that, on creation, runs an empty static hook and then shows its own layout. The other
 * static helpers each return a fixed constant and ignore their arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Afyraa2Activity extends Activity {

    public static double ojegptio0() {
        return 0.27059914041933497;
    }

    public static long skg0(boolean isCompact, double bias) {
        return -5850856547933954007L;
    }

    public static float yfiunbcnd0(boolean isCompact, long seed, int depth, int spread) {
        return 0.9097233F;
    }


    public static void urvyoduok0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // urvyoduok0 has an empty body, so calling it before setContentView changes nothing on
        // screen.
        urvyoduok0();
        setContentView(R.layout.androidx_core_view_activity_afyraa2);
    }
}
