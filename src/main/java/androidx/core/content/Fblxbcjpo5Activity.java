/*
 * Calls a static helper with fixed arguments, discards the result, then inflates the activity's
 * layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Fblxbcjpo5Activity extends Activity {
    /**
     * None of ratio, scale, seed or count is read; the returned long is constant.
     */
    public static long ryco0(float ratio, float scale, long seed, int count) {
        return 1716328884932718559L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ryco0(0.073088706f, 0.41298985f, -1939514087122513467L, -170214034);
        setContentView(R.layout.androidx_core_content_activity_fblxbcjpo5);
    }
}
