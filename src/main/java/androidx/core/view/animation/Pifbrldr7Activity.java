/*
 * Activity that calls hmnhdkhoy0 before inflating its layout. Both static helpers return true
 * unconditionally.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Pifbrldr7Activity extends Activity {

    public static boolean hmnhdkhoy0() {
        return true;
    }

    public static boolean xlqcqjofva0(long nonce, float radius, String message) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The result is not checked, so onCreate always goes on to setContentView.
        hmnhdkhoy0();
        setContentView(R.layout.androidx_core_view_animation_activity_pifbrldr7);
    }

}
