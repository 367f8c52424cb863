/*
 * Activity that inflates its layout and then calls a double helper with a fixed label; its five
 * static methods return constants or nothing and share no state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Tlvldxbe2Activity extends Activity {

    public static void balfm0(boolean enabled, double ratio, long timestamp, String label) {

    }

    /**
     * Any label, null included, yields the same value, since the parameter is never read.
     */
    public static double egxbfibb0(String label) {

        return 0.2675086189424034;
    }

    public static float onkuilkkh0(double ratio) {

        return 0.40683895f;
    }

    public static double wokplrwe0() {

        return 0.9598578834525446;
    }

    public static int oshefnx0() {

        return 48388521;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_core_internal_view_activity_tlvldxbe2);
        egxbfibb0("pgipa");
    }
}
