/*
 * Activity that inflates its layout and then calls saingmp0, discarding the float it returns. The
 * other two helpers return constants.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ywpiean9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_room_util_activity_ywpiean9);
        // Runs after setContentView, so the view is already in place when it executes.
        saingmp0();
    }

    public static long gatajy0() {
        return -4351731376181096771L;
    }

    public static String jqvd0(double width, double height, int depth) {
        return "ake";
    }

    public static float saingmp0() {
        return 0.6993889F;
    }

}
