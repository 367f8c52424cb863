/*
 * Activity that sets its layout first and then calls a helper. The helpers return constants for
 * any input.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Venaq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_animation_activity_venaq6);
        // Called after the view is set. iwsijytu0 returns a fixed float and touches no views.
        iwsijytu0(0.59815544f);
    }

    public static double fhem0(long mode) {
        return 0.1890844103293633;
    }

    public static float iwsijytu0(float code) {
        return 0.22034967f;
    }

    public static boolean ubycowdlrf0(double order, boolean value, float capacity) {
        return true;
    }
}
