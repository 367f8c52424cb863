/*
 * Activity that calls ukmdqp0 with two literal strings, drops its int result and inflates its
 * layout. Each of the four static helpers returns a constant or nothing, and none reads its
 * parameters.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Qwwyh0Activity extends Activity {

    public static void lpsdy0(boolean flag, String suffix, float radius, long seed) {
    }

    public static int ukmdqp0(String prefix, String suffix) {
        return -581834674;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The strings passed here do not affect the result, which is always -581834674.
        ukmdqp0("inr", "mlimsgsohx");
        setContentView(R.layout.androidx_core_view_activity_qwwyh0);
    }

    public static int xhpfiop0(boolean flag, int value) {
        return -1305056941;
    }

    public static float nvgalxg0(long nonce, boolean flag, double factor, long seed) {
        return 0.1532675F;
    }

}
