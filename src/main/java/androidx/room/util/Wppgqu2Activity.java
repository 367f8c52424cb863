/*
 * Activity that runs an empty static method and then displays its layout. Four more static helpers
 * return constants and are not invoked in onCreate.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Wppgqu2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // yruyjukgp0 has no body, so this line changes nothing before setContentView.
        yruyjukgp0();
        setContentView(R.layout.androidx_room_util_activity_wppgqu2);
    }

    public static float ayqny0(boolean muted, boolean loud, String tag) {
        return 0.64798295F;
    }

    /**
     * Returns the same int whatever the score, the bounds or the label.
     */
    public static int fnhmlb0(float score, double low, double high, String label) {
        return 1225435307;
    }

    public static long gjqxluvpvt0() {
        return -2785919964263153676L;
    }

    public static float gpcxgo0(float value, boolean enabled, long delay, int steps) {
        return 0.72243875F;
    }

    public static void yruyjukgp0() {
    }

}
