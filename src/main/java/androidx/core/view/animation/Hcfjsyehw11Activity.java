/*
 * Activity that calls kfjdd0 before inflating its layout. Its helpers return a fixed float, double
 * or string, none derived from their arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Hcfjsyehw11Activity extends Activity {

    public static float mivmexwt0() {
        return 0.37902075F;
    }

    public static double seldinlk0(boolean isCompact, double ratio, float radius, float count) {
        return 0.22185631128161676;
    }

    public static String kfjdd0(double ratio) {
        return "gwbswer";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // kfjdd0 returns the same string for any ratio, and the result is not kept.
        kfjdd0(0.0670796695635526);
        setContentView(R.layout.androidx_core_view_animation_activity_hcfjsyehw11);
    }

}
