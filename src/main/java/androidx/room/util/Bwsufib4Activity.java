/*
 * Activity that calls an empty static method after base setup, then shows its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Bwsufib4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        aaavpbq0(0.103004634F, 403806479);
        setContentView(R.layout.androidx_room_util_activity_bwsufib4);
    }

    /**
     * Has no body, so calling it does nothing with either argument.
     */
    public static void aaavpbq0(float level, int step) {
    }

}
