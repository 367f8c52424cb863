/*
 * Calls a helper whose body is empty, then inflates the layout; the other three helpers return
 * literals and read none of their parameters.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ysxsc4Activity extends Activity {
    public static String mnhdyp0(double weight) {
        return "gxsyaqrh";
    }

    public static int qfhgkr0(boolean enabled, float ratio) {
        return -353437283;
    }

    public static float tqbxuhkcct0() {
        return 0.93775207f;
    }

    /**
     * Has no body, so the flag passed from onCreate has no effect and the call could be dropped
     * without changing the activity.
     */
    public static void wkltdvake0(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wkltdvake0(true);
        setContentView(R.layout.androidx_core_content_activity_ysxsc4);
    }
}
