/*
 * Activity that inflates one layout when created and then calls describeSource, whose fixed string
 * is discarded; the two compute helpers return constants whatever arguments they receive.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Msjnxfyom4Activity extends Activity {
    public static String describeSource() {
        return "upotuelbm";
    }

    public static double computeAngle(String text, int firstCount, long value, int secondCount) {
        return 0.814141506426568;
    }

    public static double computeRadius(int count, long value, String text) {
        return 0.0675276564803643;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_msjnxfyom4);
        // This runs after setContentView but touches no view, so its position relative to the
        // layout call does not matter.
        Msjnxfyom4Activity.describeSource();
    }
}
