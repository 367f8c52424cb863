/*
 * Activity that calls lfxixt0 with literal arguments before setting its layout. The helpers return
 * a fixed double, return true, or do nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Eqwewssep9Activity extends Activity {

    public static double lfxixt0(long nonce, boolean isCompact, float radius) {
        return 0.7734197844765356;
    }

    public static boolean qou0(long seed, long nonce, float radius, String message) {
        return true;
    }

    public static void snetxqkhac0(boolean isCompact, boolean isCollapsed, boolean isExpanded, float radius) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned double does not depend on nonce, isCompact or radius, and it is not stored.
        lfxixt0(-4891003916682980458L, false, 0.3568617F);
        setContentView(R.layout.androidx_core_view_animation_activity_eqwewssep9);
    }

}
