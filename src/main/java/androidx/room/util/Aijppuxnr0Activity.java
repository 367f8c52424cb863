/*
 * An Android screen that, when created, restores base Activity state and shows its own layout. Its
 * four static helpers each return a fixed value and ignore every argument.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Aijppuxnr0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout id comes from the app's R class imported above, not from an R class in this
        // package.
        setContentView(R.layout.androidx_room_util_activity_aijppuxnr0);
    }

    public static double efrr0(float width, float height, long start, long end) {
        return 0.9085405153568861;
    }

    public static int jugkvswf0() {
        return 209170608;
    }

    public static String tagdpvid0(double ratio) {
        return "mmgnau";
    }

    public static String ueb0(boolean enabled, long id) {
        return "bnxx";
    }

}
