/*
 * Activity that calls a static helper during creation, drops its result, and then inflates its
 * layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Aqxmo3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned float is discarded, so this call does not change what the screen shows.
        tkcldxhvs0("opcid", -1066080953, 0.11512798451223771, "xfkxit");
        setContentView(R.layout.androidx_room_util_activity_aqxmo3);
    }

    /**
     * Returns the same constant for any input.
     */
    public static float tkcldxhvs0(String label, int margin, double ratio, String mode) {
        return 0.62414753F;
    }

}
