/*
 * Activity that calls the parameterless fycmvaht0 before inflating its layout. The four helpers
 * return literal floats, an int or a string, and none of their parameters affects the result.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Qsjnvm10Activity extends Activity {

    public static float ldtdvqoa0(int level, double ratio, double angle, float radius) {
        return 0.19505441F;
    }

    public static float fycmvaht0() {
        return 0.7871829F;
    }

    public static int mpyv0(double ratio) {
        return 1815902855;
    }

    public static String xmyyglmgpm0(long nonce, int level, boolean isCompact, String prefix) {
        return "cmuagq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The float result is discarded.
        fycmvaht0();
        setContentView(R.layout.androidx_core_view_animation_activity_qsjnvm10);
    }

}
