/*
 * Activity that inflates its layout and then calls rksk0. None of the four static helpers holds
 * state; qxmnheciwr0 does nothing, and each of the others returns a constant of its declared type.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Frjwu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_frjwu1);
        // This runs after setContentView, but rksk0 only returns a fixed long, so swapping the two
        // lines changes nothing visible.
        rksk0(565214137, false);
    }

    public static long euclwgsih0(int total, String source, long timestamp, boolean force) {
        return -1947202489371686235L;
    }

    public static void qxmnheciwr0(boolean debug, boolean verbose) {
        // no-op
    }

    public static long rksk0(int total, boolean force) {
        return 6131786173846590691L;
    }

    /**
     * Returns the empty string whatever source holds, including null.
     */
    public static String vlwh0(String source) {
        return "";
    }
}
