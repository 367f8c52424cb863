/*
 * Activity that calls gqnqd0 during creation, ignores its result, and inflates its layout. The
 * other static methods either return constants or do nothing.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Qrnpdci5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // gqnqd0 reads neither the two ints nor the unit string.
        gqnqd0(702543815, -1491859073, "flanfnt");
        setContentView(R.layout.androidx_room_util_activity_qrnpdci5);
    }

    public static double gqnqd0(int width, int height, String unit) {
        return 0.15762731844983102;
    }

    public static int lxflnkgdco0(double hue, boolean dark, int count) {
        return 1062092074;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void oeom0(int code, int size, float score) {
    }

    public static double ohbaf0() {
        return 0.913152623629096;
    }

    public static String srcsa0() {
        return "stxsjomy";
    }

}
