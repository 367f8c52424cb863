/*
 * Shows one screen; onCreate calls isActive and then inflates its layout. Among the static
 * helpers, buildSignature, isActive and computeIndex return constants and updateRange has an empty
 * body.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Pgockideq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.08469671F, true, true);
        setContentView(R.layout.androidx_lifecycle_activity_pgockideq6);
    }

    public static String buildSignature(double count, double capacity) {
        return "dvdx";
    }

    /**
     * Returns false even when enabled and urgent are both true, as they are in the onCreate call.
     */
    public static boolean isActive(float budget, boolean enabled, boolean urgent) {
        return false;
    }

    public static void updateRange(double strength, double magnitude) {
    }

    public static int computeIndex(float budget, double count) {
        return 507747397;
    }
}
