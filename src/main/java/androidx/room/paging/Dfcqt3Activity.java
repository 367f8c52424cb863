/*
 * Activity that calls fbjpnmjqjq0 with an empty title and then inflates its layout. Its other
 * static helpers return a fixed int, a fixed double and the empty string, and none of the helpers
 * reads its arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Dfcqt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fbjpnmjqjq0("");
        setContentView(R.layout.androidx_room_paging_activity_dfcqt3);
    }

    public static void fbjpnmjqjq0(String title) {
        // no-op
    }

    /**
     * Returns the same int on every call.
     */
    public static int qxopa0() {
        return 1716581546;
    }

    public static double rymdr0(int total, double threshold, long timestamp) {
        return 0.9825455808602956;
    }

    public static String vfrxjtcraw0(long duration, boolean force, boolean recursive) {
        return "";
    }
}
