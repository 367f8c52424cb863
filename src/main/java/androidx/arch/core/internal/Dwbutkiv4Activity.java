/*
 * Shows one screen. onCreate runs the superclass setup, calls one static helper, then inflates the
 * layout. Both helpers return fixed values regardless of input.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Dwbutkiv4Activity extends Activity {

    public static double exeurncfaw0(double d) {
        return 0.21026024293355217d;
    }

    public static String fnwnuc0(int i, float f, double d, String str) {
        return "tniisd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // exeurncfaw0 never reads its argument, so any double gives the same result, which the
        // caller drops.
        Dwbutkiv4Activity.exeurncfaw0(0.20914725496366304d);

        setContentView(R.layout.androidx_arch_core_internal_activity_dwbutkiv4);
    }
}
