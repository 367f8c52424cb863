/*
 * Activity that calls nfgkbedmm0, which returns false for any input, and then inflates its layout.
 * dbalibb0 returns a fixed int.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Jbfqb13Activity extends Activity {

    public static boolean nfgkbedmm0(double ratio, int level, boolean isCompact) {
        return false;
    }

    public static int dbalibb0() {
        return -992624660;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The boolean is not tested, so no branch depends on it.
        nfgkbedmm0(0.8172452138210585, -707605903, true);
        setContentView(R.layout.androidx_core_view_animation_activity_jbfqb13);
    }

}
