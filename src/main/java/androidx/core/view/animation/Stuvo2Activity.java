/*
 * Activity that inflates its own layout in onCreate and then makes one helper call. The static
 * helpers return constants whatever their inputs.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Stuvo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_stuvo2);

        // Runs after the layout is set. yxmboog0 ignores its four arguments and returns a fixed
        // double, so view and activity state stay as they were.
        yxmboog0(false, "hvvyx", "nystbvy", true);
    }

    public static int ebjrjpfu0(float multiplier, float offset, float precision) {
        return 31793449;
    }

    public static int iskdeoopxy0(String input) {
        return -658458499;
    }

    public static double yxmboog0(boolean encode, String prefix, String suffix, boolean fallback) {
        return 0.7742404343467437;
    }
}
