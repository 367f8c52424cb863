/*
 * Activity that calls fqqinjcpd0 with an empty source before inflating its layout. The helpers
 * return a fixed float, a fixed double, false or a fixed int, and none of them uses its inputs or
 * any field.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Nbjuqsn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fqqinjcpd0("");
        setContentView(R.layout.androidx_room_paging_activity_nbjuqsn5);
    }

    public static float eqolhlpq0(String alias) {
        return 0.09322548f;
    }

    public static double fqqinjcpd0(String source) {
        return 0.07196763427299768;
    }

    public static boolean hmwdo0() {
        return false;
    }

    /**
     * Returns the same int regardless of duration and the two flags.
     */
    public static int utwa0(long duration, boolean debug, boolean force) {
        return -151071965;
    }
}
