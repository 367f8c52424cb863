/*
 * Shows one screen. onCreate runs the superclass setup, inflates the layout, then calls a static
 * helper. All three helpers return constants whatever their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Gfjixp8Activity extends Activity {

    public static float ehl0(int i) {
        return 0.18857181f;
    }

    public static String gsuxxahq0(String str) {
        return "dbdtfar";
    }

    public static double ilj0(float f, double d, boolean z, boolean z1) {
        return 0.2377306044774985d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_arch_core_internal_activity_gfjixp8);

        // ilj0 reads none of its four arguments; the double it returns is not stored, so the
        // screen stays as inflated.
        Gfjixp8Activity.ilj0(0.82946676f, 0.6408254822715999d, true, false);
    }
}
