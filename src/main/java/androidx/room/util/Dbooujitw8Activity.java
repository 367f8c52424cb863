/*
 * Activity that sets its layout first and only then calls one of five static helpers. Every helper
 * returns a fixed literal regardless of its arguments, and none reads instance state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Dbooujitw8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Here the layout is set before the helper call, but the helper does nothing, so the order
        // has no visible effect.
        setContentView(R.layout.androidx_room_util_activity_dbooujitw8);
        unbjvm0(false, 0.2756477F);
    }

    public static String cjjdynf0(int index, float strength) {
        return "mrn";
    }

    public static float rujvyk0(long size, int width, boolean square, int height) {
        return 0.07432473F;
    }

    public static float unbjvm0(boolean dense, float scale) {
        return 0.5974828F;
    }

    public static float uolmvqqung0(double alpha, float weight, double offset) {
        return 0.99565554F;
    }

    public static long xbwty0(String name, boolean sorted, int limit, String tag) {
        return -492654768884447929L;
    }

}
