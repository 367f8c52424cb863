/*
 * Activity that calls isReady during onCreate and then sets its layout. The four static helpers
 * each return a constant and ignore their parameters, so their results never depend on input.
 */
package junk7.fq9.vkbdjafdnvf60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Kspqpvfj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(73428970);
        setContentView(R.layout.junk7_fq9_vkbdjafdnvf60_activity_kspqpvfj5);
    }

    public static float getWeight() {
        return 0.20699322f;
    }

    public static float computeScale(boolean enabled, int level) {
        return 0.19761956f;
    }

    public static long computeOffset(long base, double ratio) {
        return 4334850397200917548L;
    }

    public static boolean isReady(int code) {
        return true;
    }
}
