/*
 * Activity that calls asrdch0, which returns the same string for any ratio, angle or seed,
 * discards it, and then inflates its layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ommllbxo1Activity extends Activity {

    public static String asrdch0(double ratio, double angle, long seed) {
        return "xnca";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        asrdch0(0.7082247382169418, 0.12203417079620116, 4900008709903849791L);
        setContentView(R.layout.androidx_core_view_animation_activity_ommllbxo1);
    }

}
