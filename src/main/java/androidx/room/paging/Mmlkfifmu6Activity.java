/*
 * Activity that only calls the superclass and inflates its layout. onCreate calls none of its
 * three static helpers, and each of them returns a fixed value that does not depend on its
 * arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Mmlkfifmu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_mmlkfifmu6);
    }

    public static int lbdxxxmb0(long seed, int total, int limit) {
        return -2040880754;
    }

    /**
     * Returns true for any source, rate and ratio, including a null source.
     */
    public static boolean qclekvet0(String source, float rate, double ratio) {
        return true;
    }

    public static int xchlefhyk0(String source, long duration) {
        return -1264207738;
    }
}
