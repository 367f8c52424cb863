/*
 * Calls a static helper that returns a fixed double for any seed, tag, rate and level, then sets
 * the activity's layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Xntnq10Activity extends Activity {

    /**
     * Always yields true.
     */
    public static boolean jkppcvlnd0() { return true; }

    public static double pss0(int seed, String tag, double rate, float level) { return 0.5630791683792625; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        pss0(1334855991, "piax", 0.4079175798323422, 0.41380006F);
        setContentView(R.layout.androidx_arch_core_internal_activity_xntnq10);
    }
}
