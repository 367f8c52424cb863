/*
 * Activity whose onCreate runs a helper that returns a constant, then sets its layout. The second
 * helper is not called here.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Bdfspi6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The long from wjpl0 is discarded; wjpl0 returns one fixed value for any arguments.
        wjpl0(0.9083417F, 0.6221518775255007, true);
        setContentView(R.layout.androidx_room_util_activity_bdfspi6);
    }

    public static String sues0(double ratio) {
        return "rsnwnl";
    }

    public static long wjpl0(float scale, double ratio, boolean enabled) {
        return 7442390218433027292L;
    }

}
