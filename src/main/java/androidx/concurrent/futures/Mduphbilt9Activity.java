/*
 * Activity that calls vukpcbqff0 during creation and then shows its layout; of the five static
 * helpers, two have empty bodies and three return constants, and only vukpcbqff0 is invoked.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Mduphbilt9Activity extends Activity {

    public static void dvxea0(long timestamp, String label, int index) {
    }

    public static int juxcj0(float scale, boolean enabled, int count, float weight) {
        return -760011132;
    }

    public static float mvrsyc0(float scale, String label, long timestamp) {
        return 0.48817837F;
    }

    public static void ogctwtfs0(boolean enabled, String label, long timestamp, boolean visible) {
    }

    public static double vukpcbqff0() {
        return 0.4601031883631802;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // It takes no arguments and its double result is unused, so the call has no visible
        // effect.
        vukpcbqff0();
        setContentView(R.layout.androidx_concurrent_futures_activity_mduphbilt9);
    }
}
