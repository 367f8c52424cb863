/*
 * Activity that calls computeDuration in onCreate and then inflates its layout. Each static method
 * returns a literal and ignores its arguments.
 */
package junk7.fq9.vkbdjafdnvf60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Vlmic0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(-6341114774484802001L, 0.24941716002932712, true);
        setContentView(R.layout.junk7_fq9_vkbdjafdnvf60_activity_vlmic0);
    }

    public static float getOpacity() {
        return 0.033915758f;
    }

    public static long computeDuration(long length, double ratio, boolean enabled) {
        return 8387261961913415356L;
    }

    /**
     * Returns false for every input, without reading start, min, max or ratio, so the relation
     * between min and max has no effect.
     */
    public static boolean checkRange(long start, int min, int max, double ratio) {
        return false;
    }

    public static long getDelay() {
        return -978207349795875393L;
    }
}
