/*
 * Activity that calls an empty helper and then shows its layout. fpmilkun0 always returns false.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Swctf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hwmgym0(0.46865118f);

        setContentView(R.layout.androidx_core_view_animation_activity_swctf4);
    }

    public static boolean fpmilkun0(String mimeType, boolean override, double timeout, boolean strict) {
        return false;
    }

    /**
     * Empty body, so any float, including NaN, is accepted and nothing happens.
     */
    public static void hwmgym0(float expected) {
    }
}
