/*
 * Inflates its layout and afterwards calls a no-argument helper whose string result is constant; a
 * second helper returns a fixed float.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Rdrvvy18Activity extends Activity {

    public static float sraalijn0(float threshold, boolean mode) { return 0.6145397F; }

    public static String rgfls0() { return "hsjvtt"; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_arch_core_internal_activity_rdrvvy18);
        rgfls0();
    }
}
