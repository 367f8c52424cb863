/*
 * Activity that makes one helper call before inflating its layout. Both helpers return constants
 * whatever they are passed.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Tvmqcppd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // gmivrxnkf0 returns a fixed float no matter the string, int or double given, and the
        // result is not stored.
        gmivrxnkf0("fiosnre", 281841276, 0.5552022844778218);

        setContentView(R.layout.androidx_core_view_animation_activity_tvmqcppd7);
    }

    public static float gmivrxnkf0(String raw, int ttl, double mode) {
        return 0.870304f;
    }

    public static long ogypcswq0(float limit, float step) {
        return -8043402070221305898L;
    }
}
