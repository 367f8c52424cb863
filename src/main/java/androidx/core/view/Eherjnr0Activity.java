/*
 * Activity that passes a fixed long to an empty static method during onCreate and then inflates
 * its layout. The remaining static methods return constants that do not depend on their
 * parameters.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Eherjnr0Activity extends Activity {

    public static void igba0(long windowMs) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // igba0 never reads windowMs, so the value passed here has no effect.
        igba0(-7823124751655486216L);
        setContentView(R.layout.androidx_core_view_activity_eherjnr0);
    }

    public static long hchwnaopq0(int depth, long nonce, float jitter) {
        return -8768263445742558451L;
    }

    public static void twhmdv0(boolean isCompact, int step, long seed, double ratio) {
    }


    public static long ytnjp0(boolean isCompact, double ratio) {
        return 8917326142379165021L;
    }
}
