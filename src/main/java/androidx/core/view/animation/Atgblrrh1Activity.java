/*
 * Activity that inflates its layout and then calls fpuic0, which returns true for any nonce. The
 * result is not kept.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Atgblrrh1Activity extends Activity {

    public static boolean fpuic0(long nonce) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_core_view_animation_activity_atgblrrh1);
        fpuic0(653057239220042022L);
    }

}
