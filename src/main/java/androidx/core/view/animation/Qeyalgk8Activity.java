/*
 * Activity that sets its layout and then calls sywaugupia0. Its three helpers return fixed floats
 * or a fixed double regardless of message, flag or nonce.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Qeyalgk8Activity extends Activity {

    public static float aedxwb0() {
        return 0.87395686F;
    }

    public static float pvlllnxam0() {
        return 0.20482224F;
    }

    public static double sywaugupia0(String message, boolean isCompact, long nonce) {
        return 0.5271617921570051;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_core_view_animation_activity_qeyalgk8);
        // The double returned here is discarded after the layout is already in place.
        sywaugupia0("piay", false, 2232598028152770820L);
    }

}
