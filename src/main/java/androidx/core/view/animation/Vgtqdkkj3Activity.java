/*
 * Activity that calls a constant-returning helper and then shows its layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Vgtqdkkj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iiybwjq0(0.9676135718166904);

        setContentView(R.layout.androidx_core_view_animation_activity_vgtqdkkj3);
    }

    public static int iiybwjq0(double criteria) {
        return -599640837;
    }
}
