/*
 * Inflates the layout, then calls a static helper that returns a fixed double; a second helper
 * returns a fixed long.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Uxkislknl12Activity extends Activity {

    /**
     * Base is not read.
     */
    public static double hmbmnn0(long base) { return 0.7196217159458895; }

    public static long nrocf0(boolean flag, long base, int threshold) { return 8644613590250969583L; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_arch_core_internal_activity_uxkislknl12);
        hmbmnn0(3864599239676044987L);
    }
}
