/*
 * Activity that calls weslklnoqr0 with fixed arguments before inflating its layout. All three
 * static helpers return literals and ignore their parameters.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Yuyemgiwv7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned boolean, which is always true, is not checked, so creation goes on the same
        // way.
        weslklnoqr0(false, -7631375211436622101L, "nyylyoq");
        setContentView(R.layout.androidx_room_util_activity_yuyemgiwv7);
    }

    public static float mqirvy0(float value, int index, double low, double high) {
        return 0.8588031F;
    }

    /**
     * min and max do not clamp anything; the fixed float is returned.
     */
    public static float vaww0(double level, float step, int min, int max) {
        return 0.039952934F;
    }

    public static boolean weslklnoqr0(boolean failed, long delay, String reason) {
        return true;
    }

}
