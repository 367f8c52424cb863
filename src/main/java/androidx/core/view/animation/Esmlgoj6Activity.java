/*
 * Activity that sets its layout and then calls vwvqt0, dropping the constant float it returns.
 * sba0 returns a fixed long.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Esmlgoj6Activity extends Activity {

    public static float vwvqt0(double factor, boolean isCompact) {
        return 0.45192373F;
    }

    public static long sba0() {
        return -1002145426212018931L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_core_view_animation_activity_esmlgoj6);
        // Neither factor nor isCompact changes the result.
        vwvqt0(0.3608706231152974, false);
    }

}
