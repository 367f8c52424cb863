/*
 * Activity that calls a string-returning static helper with fixed arguments, ignores the result
 * and then sets its layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Trujogd3Activity extends Activity {

    public static String rgrv0(boolean isCompact, String prefix, float radius, String suffix) {
        return "pnruoce";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // rgrv0 returns the same literal string for any flag, prefix, radius or suffix.
        rgrv0(true, "suoim", 0.74128443F, "qde");
        setContentView(R.layout.androidx_core_view_activity_trujogd3);
    }

}
