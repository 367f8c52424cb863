/*
 * Activity that calls wfbqc0 with fixed arguments before setting its layout. Both helpers return a
 * literal number regardless of nonce, level, message or flag.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Grooots8Activity extends Activity {

    public static float wfbqc0(long nonce, int level, String message) {
        return 0.33759457F;
    }

    public static int chultvs0(long nonce, boolean isCompact, int level) {
        return 619625256;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned float is discarded.
        wfbqc0(-681409953419909919L, 1071090286, "amyxxo");
        setContentView(R.layout.androidx_core_view_animation_activity_grooots8);
    }

}
