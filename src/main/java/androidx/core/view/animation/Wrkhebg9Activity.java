/*
 * Activity that makes one helper call and then shows its layout. The static helpers return fixed
 * values and ignore their inputs.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Wrkhebg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // joltta0 takes nothing and returns a constant int, which onCreate does not keep.
        joltta0();

        setContentView(R.layout.androidx_core_view_animation_activity_wrkhebg9);
    }

    public static long gldeiqdtt0(int version, int profile, long token) {
        return 6262870539920445228L;
    }

    public static long gnmjmbv0(String layout, int delta) {
        return 7080517924930766686L;
    }

    public static int joltta0() {
        return 544844390;
    }

    public static boolean nolxjasb0(double value) {
        return true;
    }
}
